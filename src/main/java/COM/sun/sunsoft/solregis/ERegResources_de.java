/*
 * Supplies the German strings for a registration program as a ListResourceBundle: one static table
 * pairs each key with a text value, and getContents hands that table to the ResourceBundle
 * machinery, which looks keys up on the program's behalf. The values cover general settings, panel
 * colours, fonts, line counts, display lines, button labels and choice lists for five panels.
 * Every value is a String, even numbers and colours, so callers can read any key with getString.
 * The _de suffix on the class name is what lets ResourceBundle.getBundle choose this bundle for a
 * German locale.
 */
package COM.sun.sunsoft.solregis;

import java.util.ListResourceBundle;

/**
 * German resources for the Solaris user registration program.
 */
public class ERegResources_de extends ListResourceBundle {

	/**
	 * Colours are stored as "R,G,B" text, with each component from 0 to 255, so a panel entry
	 * holds a triple like "102,51,102" and not a java.awt.Color. Nothing in these bundles parses the
	 * strings; the program that reads the keys does, so the format must match that reader.
	 */
	private final static String VIOLET = "102,51,102";
	/**
	 * Light purple, "151,154,193", is the ulbox background of all five panels, from panel1ulboxbg
	 * through panel5ulboxbg.
	 */
	private final static String LTPURPLE = "151,154,193";
	/**
	 * Purple is the whole-panel background of panels 2, 4 and 5 and the cbox background of panel
	 * 3.
	 */
	private final static String PURPLE = "101,103,156";
	/**
	 * Green serves only panels 4 and 5, as the urbox background of both and the cbox background of
	 * panel 4.
	 */
	private final static String GREEN = "0,102,102";
	/**
	 * Orange is the panel 1 urbox background and the background of every button on every panel.
	 * For example, "250,155,8" reads as red 250, green 155, blue 8.
	 */
	private final static String ORANGE = "250,155,8";
	/**
	 * Blue is used both as a background (panel 2 urbox and cbox) and as a text colour (panel 1 and
	 * panel 2 banners), so one key suffix does not tell which role a colour plays.
	 */
	private final static String BLUE = "40,103,154";

	/**
	 * White is the background of panels 1 and 3, the colour of most box text and the foreground of
	 * every button.
	 */
	private final static String WHITE = "255,255,255";
	/**
	 * Black is the text colour of the panel 3 and 4 banners and of the panel 5 cbox labels and
	 * footer.
	 */
	private final static String BLACK = "0,0,0";


	/**
	 * Each row is a two-element key and value pair, and keys must be unique. Within a panel, a
	 * count key gives as text how many numbered keys form a block. For example, panel1numcboxlines
	 * is "12", and twelve rows panel1cboxtext1 to panel1cboxtext12 follow it. Fonts are three
	 * comma-separated parts, as in "Helvetica,BOLD,16". Each button has four keys: a label, a
	 * font, an fg and a bg. The six panel5 choice lists (prefixes, roles, businesses, purchase
	 * sources, months and years) each start with a "Keine" or "Unbekannt" entry. As a result,
	 * panel5nummonths is 13, one more than the twelve month numbers, and panel5numyears is 6, for
	 * five years plus that entry. The solregispath and disablefile values both begin with a slash.
	 */
	static final Object[][] contents = {
		{ "info_name",				"Solaris-Benutzerregistrierung" },
		{ "info_version",			"Version 0.1" },
		{ "solvesiteurl",			"http://solve.example/EReg/cgi-bin/devisePassword.cgi?USERID=" },
		{ "solregispath",			"/.solregis" },
		{ "disablefile",			"/disable" },

		{ "panel1bg",				WHITE },
		{ "panel1ulboxbg",			LTPURPLE },
		{ "panel1urboxbg",			ORANGE },
		{ "panel1urboxtext",		WHITE },
		{ "panel1urboxfont",		"Helvetica,BOLD,35" },
		{ "panel1numurboxlines",	"1" },
		{ "panel1urboxtext1",		"Willkommen bei" },

		{ "panel1cboxbg",			VIOLET },
		{ "panel1cboxtext",			WHITE },
		{ "panel1cboxfont",			"Helvetica,BOLD,16" },
		{ "panel1numcboxlines",		"12" },
		{ "panel1cboxtext1",		"Registrieren Sie sich jetzt, um direkten Zugriff auf Solaris" },
		{ "panel1cboxtext2",		"Solve zu erhalten, der exklusiven Website mit wichtigen" },
		{ "panel1cboxtext3",		"Informationen f\u00fcr Benutzer von Solaris." },
		{ "panel1cboxtext4",		"" },
		{ "panel1cboxtext5",		"Nach der Registrierung k\u00f6nnen Sie mit jedem Browser" },
		{ "panel1cboxtext6",		"auf folgende Informationen zugreifen:" },
		{ "panel1cboxtext7",		"* Wartungs-Aktualisierungen" },
		{ "panel1cboxtext8",		"* Neueste Nachrichten" },
		{ "panel1cboxtext9",		"* Produkt-Downloads" },
		{ "panel1cboxtext10",		"* Hilfe f\u00fcr Installation und Konfiguration" },
		{ "panel1cboxtext11",		"* Produktanzeigen" },
		{ "panel1cboxtext12",		"* Und vieles mehr..." },

		{ "panel1bannertext",		BLUE },
		{ "panel1bannerfont",		"Helvetica,BOLD,43" },
		{ "panel1numbannerlines",	"1" },
		{ "panel1bannertext1",		"Solaris-Benutzerregistrierung" },

		{ "panel1button1",			"Registrieren" }, 
		{ "panel1button1font",		"Helvetica,BOLD,14" }, 
		{ "panel1button1fg",		WHITE }, 
		{ "panel1button1bg",		ORANGE }, 
		{ "panel1button2",			"Weitere Informationen" }, 
		{ "panel1button2font",		"Helvetica,BOLD,14" }, 
		{ "panel1button2fg",		WHITE }, 
		{ "panel1button2bg",		ORANGE }, 

		{ "panel2bg",				PURPLE },
		{ "panel2ulboxbg",			LTPURPLE },
		{ "panel2urboxbg",			BLUE },
		{ "panel2urboxtext",		WHITE },
		{ "panel2urboxfont",		"Helvetica,BOLD,20" },
		{ "panel2numurboxlines",	"1" },
		{ "panel2urboxtext1",		"Warum sollten Sie sich registrieren?" },

		{ "panel2cboxbg",			BLUE },
		{ "panel2cboxtext",			WHITE },
		{ "panel2cboxfont",			"Helvetica,BOLD,16" },
		{ "panel2numcboxlines",		"12" },
		{ "panel2cboxtext1",		"* Registrieren Sie sich jetzt, und nutzen Sie Ihre Sun" },
		{ "panel2cboxtext2",		"Produkte optimal mit Solaris Solve, unserer exklusiven" },
		{ "panel2cboxtext3",		"Web-Site f\u00fcr Neuigkeiten, technische Informationen und" },
		{ "panel2cboxtext4",		"Software." },
		{ "panel2cboxtext5",		"* Wenn Sie Ihr Produkt momentan nicht registrieren" },
		{ "panel2cboxtext6",		"m\u00f6chten, w\u00e4hlen Sie \"Sp\u00e4ter registrieren\". Aber" },
		{ "panel2cboxtext7",		"warum warten?" },
		{ "panel2cboxtext8",		"* Bitte nehmen Sie sich f\u00fcr die Registrierung ein paar" },
		{ "panel2cboxtext9",		"Minuten Zeit, damit wir Ihnen gemeinsam die Arbeit etwas" },
		{ "panel2cboxtext10",		"erleichtern k\u00f6nnen." },
		{ "panel2cboxtext11",		"" },
		{ "panel2cboxtext12",		"Solaris Solve ist unser Dankesch\u00f6n f\u00fcr Ihre M\u00fche!" },

		{ "panel2bannertext",		BLUE },
		{ "panel2bannerfont",		"Helvetica,BOLD,22" },
		{ "panel2numbannerlines",	"2" },
		{ "panel2bannertext1",		"Wir m\u00f6chten Ihnen einen exklusive Informationsquelle" },
		{ "panel2bannertext2",		"bieten:  Solaris Solve." },

		{ "panel2button1",			"Jetzt registrieren" }, 
		{ "panel2button1font",		"Helvetica,BOLD,14" }, 
		{ "panel2button1fg",		WHITE }, 
		{ "panel2button1bg",		ORANGE }, 
		{ "panel2button2",			"Sp\u00e4ter registrieren" }, 
		{ "panel2button2font",		"Helvetica,BOLD,14" }, 
		{ "panel2button2fg",		WHITE }, 
		{ "panel2button2bg",		ORANGE }, 
		{ "panel2button3",			"Nicht registrieren" }, 
		{ "panel2button3font",		"Helvetica,BOLD,14" }, 
		{ "panel2button3fg",		WHITE }, 
		{ "panel2button3bg",		ORANGE }, 


		{ "panel3bg",				WHITE },
		{ "panel3ulboxbg",			LTPURPLE },
		{ "panel3cboxbg",			PURPLE },
		{ "panel3cboxtext",			WHITE },
		{ "panel3cboxfont",			"Helvetica,BOLD,16" },
		{ "panel3numcboxlines",		"14" },
		{ "panel3cboxtext1",		"Wenn Sie die Registrierung im Moment nicht" },
		{ "panel3cboxtext2",		"durchf\u00fchren m\u00f6chten, w\u00e4hlen Sie \"Sp\u00e4ter registrieren\"" },
		{ "panel3cboxtext3",		"" },
		{ "panel3cboxtext4",		"" },
		{ "panel3cboxtext5",		"Wenn Sie \"Nicht registrieren\" w\u00e4hlen, m\u00fcssen Sie das" },
		{ "panel3cboxtext6",		"Registrierungsprogramm sp\u00e4ter erneut starten, wenn Sie" },
		{ "panel3cboxtext7",		"online auf wichtige neue Aktualisierungen und" },
		{ "panel3cboxtext8",		"Informationen \u00fcber Solaris zugreifen m\u00f6chten." },
		{ "panel3cboxtext9",		"" },
		{ "panel3cboxtext10",		"Notieren Sie sich deshalb vor dem Ausw\u00e4hlen dieser" },
		{ "panel3cboxtext11",		"Schaltfl\u00e4che die folgenden Anweisungen:" },
		{ "panel3cboxtext12",		"" },
		{ "panel3cboxtext13",		"     Geben Sie an der Befehlszeile \"/usr/dt/bin/solregis\"" },
		{ "panel3cboxtext14",		"     ein, um die Registrierung zu starten." },

		{ "panel3bannertext",		BLACK },
		{ "panel3bannerfont",		"Helvetica,BOLD,22" },
		{ "panel3numbannerlines",	"1" },
		{ "panel3bannertext1",		"Sind Sie sicher, da\u00df Sie sich nicht registrieren m\u00f6chten?" },

		{ "panel3button1",			"Jetzt registrieren" }, 
		{ "panel3button1font",		"Helvetica,BOLD,14" }, 
		{ "panel3button1fg",		WHITE }, 
		{ "panel3button1bg",		ORANGE }, 
		{ "panel3button2",			"Nicht registrieren" }, 
		{ "panel3button2font",		"Helvetica,BOLD,14" }, 
		{ "panel3button2fg",		WHITE }, 
		{ "panel3button2bg",		ORANGE }, 
		{ "panel3button3",			"Sp\u00e4ter registrieren" }, 
		{ "panel3button3font",		"Helvetica,BOLD,14" }, 
		{ "panel3button3fg",		WHITE }, 
		{ "panel3button3bg",		ORANGE }, 

		{ "panel4bg",				PURPLE },
		{ "panel4ulboxbg",			LTPURPLE },
		{ "panel4urboxbg",			GREEN },
		{ "panel4urboxtext",		WHITE },
		{ "panel4urboxfont",		"Helvetica,BOLD,35" },
		{ "panel4numurboxlines",	"2" },
		{ "panel4urboxtext1",		"Solaris" },
		{ "panel4urboxtext2",		"Benutzerregistrierung" },

		{ "panel4cboxbg",			GREEN },
		{ "panel4cboxtext",			WHITE },
		{ "panel4cboxfont",			"Helvetica,BOLD,13" },
		{ "panel4numcboxlines",		"1" },
		{ "panel4cboxtext1",		"F\u00fcr den Zugriff auf diese Site ben\u00f6tigen Sie einen Internet-Zugang." },

		{ "panel4bannertext",		BLACK },
		{ "panel4bannerfont",		"Helvetica,BOLD,20" },
		{ "panel4numbannerlines",	"5" },
		{ "panel4bannertext1",		"Sie sind jetzt als Solaris-Benutzer registriert!" },
		{ "panel4bannertext2",		"" },
		{ "panel4bannertext3",		"Klicken Sie einfach auf die untenstehende Schaltfl\u00e4che, " },
		{ "panel4bannertext4",		"um Ihren eindeutigen Anmeldenamen und Ihr Pa\u00dfwort zu " },
		{ "panel4bannertext5",		"erzeugen. Danach k\u00f6nnen Sie Solaris Solve verwenden." },


		{ "panel5bg",				PURPLE },
		{ "panel5ulboxbg",			LTPURPLE },
		{ "panel5urboxbg",			GREEN },
		{ "panel5urboxtext",		WHITE },
		{ "panel5urboxfont",		"Helvetica,BOLD,25" },
		{ "panel5numurboxlines",	"1" },
		{ "panel5urboxtext1",		"Solaris-Benutzerregistrierung" },
		{ "panel5urboxtext2",		"Benutzerregistrierung" },

		{ "panel5cboxtext",			BLACK },
		{ "panel5cboxfont",			"Helvetica,BOLD,11" },
		{ "panel5cboxlabelfont",	"Helvetica,BOLD,14" },
		{ "panel5numcboxlines",		"17" },
		{ "panel5cboxtext1",		"Anrede:" },
		{ "panel5cboxtext2",		"Vorname:" },
		{ "panel5cboxtext3",		"Nachname:" },
		{ "panel5cboxtext4",		"Funktion:" },
		{ "panel5cboxtext5",		"Branche:" },
		{ "panel5cboxtext6",		"Organisation:" },
		{ "panel5cboxtext7",		"Stra\u00dfe:" },
		{ "panel5cboxtext8",		"Ort:" },
		{ "panel5cboxtext9",		"Staat/Provinz:" },
		{ "panel5cboxtext10",		"Postleitzahl:" },
		{ "panel5cboxtext11",		"Land:" },
		{ "panel5cboxtext12",		"Telefon:" },
		{ "panel5cboxtext13",		"E-Mail-Adresse:" },
		{ "panel5cboxtext14",		"Gekauft bei:" },
		{ "panel5cboxtext15",		"Monat:" },
		{ "panel5cboxtext16",		"Jahr:" },
		{ "panel5cboxtext17",		"Name des Lieferanten:" },

		{ "panel5numprefixes",		"7" },
		{ "panel5prefix1",			"Keine" },
		{ "panel5prefix2",			"Herr" },
		{ "panel5prefix3",			"Frau " },
		{ "panel5prefix4",			"Frau " },
		{ "panel5prefix5",			"Frau " },
		{ "panel5prefix6",			"Dr." },
		{ "panel5prefix7",			"Prof." },

		{ "panel5numroles",			"7" },
		{ "panel5role1",			"Keine" },
		{ "panel5role2",			"Systemverwaltung" },
		{ "panel5role3",			"Softwareentwicklung" },
		{ "panel5role4",			"Softwareeinkauf" },
		{ "panel5role5",			"Technische Standardisierung" },
		{ "panel5role6",			"Bewertung und Empfehlung f\u00fcr Softwareanschaffungen" },
		{ "panel5role7",			"Andere" },

		{ "panel5numbusinesses",	"20" },
		{ "panel5business1",		"Keine" },
		{ "panel5business2",		"Buchaltung/Bank/Finanzbereich" },
		{ "panel5business3",		"Luftfahrt" },
		{ "panel5business4",		"Computer" },
		{ "panel5business5",		"Baugewerbe" },
		{ "panel5business6",		"Ausbildung/Universit\u00e4t" },
		{ "panel5business7",		"Elektronik" },
		{ "panel5business8",		"Beh\u00f6rden" },
		{ "panel5business9",		"Grafik/Druck/Publishing" },
		{ "panel5business10",		"Gesundheitswesen/Medizinische Dienstleistungen" },
		{ "panel5business11",		"Produktion/Industrie" },
		{ "panel5business12",		"\u00d6l und Gas/Petroleum" },
		{ "panel5business13",		"Einzelhandel" },
		{ "panel5business14",		"Sicherheit" },
		{ "panel5business15",		"Softwareentwicklung" },
		{ "panel5business16",		"Systemintegration" },
		{ "panel5business17",		"Telekommunikation" },
		{ "panel5business18",		"Transport/Versorgung" },
		{ "panel5business19",		"Gro\u00dfhandel" },
		{ "panel5business20",		"Andere" },

		{ "panel5numpurchasefroms",	"7" },
		{ "panel5purchasefrom1",	"Unbekannt" },
		{ "panel5purchasefrom2",	"Wiederverk\u00e4ufer" },
		{ "panel5purchasefrom3",	"Distributor" },
		{ "panel5purchasefrom4",	"Integrator" },
		{ "panel5purchasefrom5",	"Hersteller" },
		{ "panel5purchasefrom6",	"Sun" },
		{ "panel5purchasefrom7",	"Andere" },

		{ "panel5nummonths",		"13" },
		{ "panel5month1",			"Unbekannt" },
		{ "panel5month2",			"1" },
		{ "panel5month3",			"2" },
		{ "panel5month4",			"3" },
		{ "panel5month5",			"4" },
		{ "panel5month6",			"5" },
		{ "panel5month7",			"6" },
		{ "panel5month8",			"7" },
		{ "panel5month9",			"8" },
		{ "panel5month10",			"9" },
		{ "panel5month11",			"10" },
		{ "panel5month12",			"11" },
		{ "panel5month13",			"12" },

		{ "panel5numyears",			"6" },
		{ "panel5year1",			"Unbekannt" },
		{ "panel5year2",			"1997" },
		{ "panel5year3",			"1998" },
		{ "panel5year4",			"1999" },
		{ "panel5year5",			"2000" },
		{ "panel5year6",			"2001" },

		{ "panel5footertext",		BLACK },
		{ "panel5footerfont",		"Helvetica,BOLD,14" },
		{ "panel5numfooterlines",	"2" },
		{ "panel5footertext1",		"Wenn Sie \u00fcber E-Mail verf\u00fcgen, klicken Sie auf die" },
		{ "panel5footertext2",		"Schaltfl\u00e4che \"Senden\", um sich automatisch zu registrieren." },

		{ "panel5button1",			"Per E-Mail senden" }, 
		{ "panel5button1font",		"Helvetica,BOLD,12" }, 
		{ "panel5button1fg",		WHITE }, 
		{ "panel5button1bg",		ORANGE }, 
		{ "panel5button2",			"Zum Versand per Fax/Post ausdrucken" }, 
		{ "panel5button2font",		"Helvetica,BOLD,12" }, 
		{ "panel5button2fg",		WHITE }, 
		{ "panel5button2bg",		ORANGE }, 
		{ "panel5button3",			"Vorschau" }, 
		{ "panel5button3font",		"Helvetica,BOLD,12" }, 
		{ "panel5button3fg",		WHITE }, 
		{ "panel5button3bg",		ORANGE }, 
		{ "panel5button4",			"Abbrechen" }, 
		{ "panel5button4font",		"Helvetica,BOLD,12" }, 
		{ "panel5button4fg",		WHITE }, 
		{ "panel5button4bg",		ORANGE }
	};

	/**
	 * ListResourceBundle calls this the first time a key is needed and copies the pairs into its
	 * own lookup map. Later getString calls read that map, not this array. If two rows share a
	 * key, the later row's value overwrites the earlier one in that map. A null key or value in
	 * the table would make that load throw a NullPointerException. A key missing here and from
	 * every parent bundle makes getString throw MissingResourceException. The method returns the
	 * same static array on every call, not a copy of it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
