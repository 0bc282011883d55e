package COM.sun.sunsoft.solregis;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The form bundles of all five languages, looked up as a caller does, with the address rows that
 * name other keys resolved through their two-step chain.
 */
public class FormResourcesTest {
	private static final String BASE_NAME = "COM.sun.sunsoft.solregis.ListResourceBundle.ERegRsrc";

	@Test
	public void everyLanguageResolvesItsAddressRows() {
		for (String code : new String[] { "sv", "it", "de", "fr", "es" }) {
			ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale(code));
			// getBundle falls back to another locale or the base bundle when a class is missing,
			// so this name check proves the language's own class was found.
			assertEquals(BASE_NAME + "_" + code, bundle.getClass().getName());
			// Two-step lookup, e.g. "7" gives "CityState", then "City"; the sets ignore which key
			// yields which.
			assertEquals(code, new HashSet<String>(Arrays.asList("City", "Zip")), new HashSet<String>(Arrays.asList(
					bundle.getString(bundle.getString("7")), bundle.getString(bundle.getString("8")))));
		}
	}

	@Test
	public void germanPledgeSpellsItsUmlaut() {
		ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale("de"));
		assertEquals("Zwecken zu verwenden. Beispielsweise m\u00f6chte Acme", bundle.getString("pledge2"));
	}
}
