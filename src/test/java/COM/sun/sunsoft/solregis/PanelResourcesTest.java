/*
 * Loads the panel bundle for each of five language codes and checks that it resolves to that
 * language's own class. Each key is classified by its name: count keys must have numbered entries
 * from 1 up to the count, colour keys must hold three parts of 0 to 255, and font keys three parts
 * with an integer third. The panel5 lists are then checked through the same helper.
 */
package COM.sun.sunsoft.solregis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The panel bundles of all five languages, looked up as a caller does, against the rules that
 * their comments state for counts, colours and fonts.
 */
public class PanelResourcesTest {
	private static final String BASE_NAME = "COM.sun.sunsoft.solregis.ERegResources";
	private static final String[] CODES = { "sv", "it", "de", "fr", "es" };
	/**
	 * For example, "panel1numcboxlines" gives the groups panel1 and cbox, so entries from
	 * panel1cboxtext1 onward are expected.
	 */
	private static final Pattern LINE_COUNT = Pattern.compile("(panel\\d)num(\\w+)lines");
	private static final String[][] PANEL5_LISTS = {
		{ "panel5numprefixes", "panel5prefix" },
		{ "panel5numroles", "panel5role" },
		{ "panel5numbusinesses", "panel5business" },
		{ "panel5numpurchasefroms", "panel5purchasefrom" },
		{ "panel5nummonths", "panel5month" },
		{ "panel5numyears", "panel5year" },
	};
	private static final Pattern COLOUR_KEY = Pattern.compile(".*(bg|fg)|panel\\d(urbox|cbox|banner|footer)text");

	@Test
	public void everyLanguageHoldsToItsCountColourAndFontRules() {
		for (String code : CODES) {
			ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale(code));
			assertEquals(BASE_NAME + "_" + code, bundle.getClass().getName());
			for (String key : bundle.keySet()) {
				String value = bundle.getString(key);
				Matcher count = LINE_COUNT.matcher(key);
				if (count.matches()) {
					assertNumberedKeys(bundle, key, count.group(1) + count.group(2) + "text");
				} else if (COLOUR_KEY.matcher(key).matches()) {
					// A limit of -1 keeps trailing empty parts, so "1,2," gives three parts, and
					// the empty one then fails parseInt.
					String[] rgb = value.split(",", -1);
					assertEquals(code + " " + key + " = " + value, 3, rgb.length);
					for (String part : rgb) {
						int component = Integer.parseInt(part);
						assertTrue(code + " " + key + " = " + value, component >= 0 && component <= 255);
					}
				} else if (key.endsWith("font")) {
					String[] font = value.split(",", -1);
					assertEquals(code + " " + key + " = " + value, 3, font.length);
					// A third part that is not an integer throws NumberFormatException, which
					// fails the test.
					Integer.parseInt(font[2]);
				}
			}
			for (String[] list : PANEL5_LISTS) {
				assertNumberedKeys(bundle, list[0], list[1]);
			}
		}
	}

	private static void assertNumberedKeys(ResourceBundle bundle, String countKey, String prefix) {
		// A count of zero or less checks no keys.
		int count = Integer.parseInt(bundle.getString(countKey));
		for (int i = 1; i <= count; i++) {
			assertTrue(bundle.getLocale() + " " + countKey + " = " + count + " needs " + prefix + i,
					bundle.containsKey(prefix + i));
		}
	}
}
