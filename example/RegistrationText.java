import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints some registration text in one language: run after `mvn -B -q compile` with
 * `java -cp target/classes example/RegistrationText.java sv` (or it, de, fr, es).
 */
public class RegistrationText {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: RegistrationText sv|it|de|fr|es");
			System.exit(1);
		}
		Locale locale = new Locale(args[0]);
		ResourceBundle panels = ResourceBundle.getBundle("COM.sun.sunsoft.solregis.ERegResources", locale);
		ResourceBundle form = ResourceBundle.getBundle("COM.sun.sunsoft.solregis.ListResourceBundle.ERegRsrc", locale);

		System.out.println(panels.getString("info_name") + " " + panels.getString("info_version"));
		// The count key sets how many numbered lines are read, so panel1cboxtext1 up to that count
		// must all exist or getString throws MissingResourceException. The French bundle gives 13
		// here and the German 12.
		int lines = Integer.parseInt(panels.getString("panel1numcboxlines"));
		for (int i = 1; i <= lines; i++) {
			System.out.println(panels.getString("panel1cboxtext" + i));
		}
		System.out.println();
		for (String key : new String[] { "firstnameL", "lastnameL", "orgL", "cityL", "countryL", "emailL" }) {
			System.out.println(form.getString(key));
		}
		System.out.println("[" + form.getString("sendB") + "] [" + form.getString("cancelB") + "]");
	}
}
