/*
 * Supplies German text for a registration form as key and value pairs that the standard resource
 * bundle lookup serves to the user interface. The contents array holds all the pairs, and
 * getContents hands it to the inherited lookup machinery. ResourceBundle.getBundle picks this
 * class by its _de suffix when the requested locale is German. Lookups by key, such as
 * getString("cityL"), then return the German string paired with that key. Keys absent here fall
 * through to any parent bundle in the same family.
 */
package COM.sun.sunsoft.solregis.ListResourceBundle;

import java.util.ListResourceBundle;

/**
 * Only the contents table is supplied here; ListResourceBundle provides the key lookup, key
 * enumeration and parent fallback by building its own table from that array.
 */
public class ERegRsrc_de extends ListResourceBundle {
	/**
	 * The lookup code calls this lazily on the first key request and reads each inner array as a
	 * two-element pair: element 0 is the key and element 1 is the value. It returns the shared
	 * static array itself, so the same rows serve every lookup.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Every value is a String, so callers can fetch any entry with getString instead of getObject
	 * and a cast. Numeric settings such as cityLength are stored as text and must be parsed, so
	 * "24" becomes the integer 24 only in the caller. Several message values carry leading spaces
	 * or a trailing newline, as in "      Vorname\n"; code that lays out or prints them uses those
	 * characters as written, so trimming them changes the output. Lookup is by exact key string,
	 * so an entry can only be reached through its own key.
	 */
	static final Object[][] contents = {
	{"1", "FirstName"}, /* First name */
	{"2", "LastName"}, /* Last name */
	{"6", "Address"}, /* Address */
	{"7", "CityState"}, /* City / State */
	{"8", "ZipCountry"}, /* Postal Code / Country */
	{"CityState", "City"}, /* City */
	{"ZipCountry", "Zip"}, /* Postal Code */
/* text column widths for particular fields. */
	{"cityLength", "24"},
	{"stateLength", "10"}, /* state code */
	{"zipLength", "15"},
	{"countryLength", "24"},
/* Other item values */
	{"includeMaritalChoice", ""},
	{"prefixL", "Anrede:"}, /* Prefix: */
	{"", "Herr"},
	{"", "Frau"},
	{"", "Firma"}, /* Company */
	{"miss", ""},
	{"", ""},
	{"prof", "Prof."}, /* Professor */
	{"firstnameL", "Vorname:"}, /* Field labels */
	{"lastnameL", "Nachname:"},
	{"roleL", "Ressort:"},
	{"adsys", "Systemverwaltung"},
	{"devsw", "Software-Entwicklung"},
	{"pursw", ""},
	{"techstd", "Entwicklung technischer Standards"},
	{"recsw", "Konzeptionelle Beratung bei Software-Investitionen"}, 
	{"businessL", "Branche:"}, /* Business / Industry: */
	{"acct", ""},
	{"aero", "Luft- und Raumfahrt"},
	{"comp", "Computer"},
	{"construc", "Bauwesen"},
	{"", "Forschung und Lehre"},
	{"elec", "Elektronik"},
	{"", "Beh\u00f7rde"},
	{"graphics", "Grafik/Druck-/Verlagswesen"},
	{"health", "Medizin und Gesundheitswesen"},
	{"manufac", "Produktion/Industrie"},
	{"", "Petrochemie"},
	{"retail", "Verkauf"},
	{"sec", "Sicherheitswesen"},
	{"", "Software-Entwicklung"},
	{"", "Systemintegration"},
	{"telecom", "Telekommunikation"},
	{"util", "Transport und Logistik"},
	{"wholesale", ""},
	{"orgL", "Organisation:"}, /* Organization: */
	{"addressL", ""},
	{"cityL", "Stadt:"}, /* City: */
	{"stateL", "Bundesland:"}, /* State/Province: */
	{"postalL", "Postleitzahl:"}, /* Postal Code: */
	{"countryL", "Land:"}, /* Country: */
	{"phoneL", "Telefon:"}, /* Phone number: */
	{"emailL", "E-Mail:"}, /* Electronic mail: */
	{"purchaseL", "System gekauft bei:"}, /* System purchased from: */
	{"resell", ""},
	{"dist", ""},
	{"integ", "Systemhaus"},
	{"manuf", "Hersteller"},
	{"", ""},
	{"monthL", "Monat:"}, /* Month: */
	{"yearL", "Jahr:"}, /* Year: */
	{"vendorL", "Firma:"}, /* Vendor: */
	{"instrucL", ""},
	{"none", "Keine"},
	{"other", "Sonstige"},
	{"unknown", "Unbekannt"},
	{"sendB", "Per E-Mail"},
	{"printB", ""},
	{"previewB", "Vorschau"},
	{"cancelB", "Abbrechen"},
	{"dlprintB", "Drucken"},  /* Print dialog Print button */
	{"closeB", ""},
	{"reqFieldT", "Registrierung: Erforderliche Felder"},  /* Required Field Alert */
	{"mailProbT", "Registrierung: E-Mail-Problem"},
	{"saveProbT", "Registrierung: Fehler beim Speichern"},
	{"", "Registrierung: Druckerproblem"}, /* printer problem title */
	{"previewT", "Solaris-Benutzerregistrierung: Vorschau"},
	{"printT", "Registrierung: Formular drucken"},
	{"userIDProbT", "Solaris Solve: Zugriffsproblem"}, /* Solve userID params problem alert title */
	{"errFldInst", ""},
	{"firstnameM", "      Vorname\n"}, 
	{"lastnameM", "      Nachname\n"},
	{"roleM", "          Funktion\n"},
	{"orgM", "       Organization\n"},
	{"", "       Adresse\n"},
	{"cityM", "             Stadt\n"}, 
	{"stateM", "       Bundesland\n"},
	{"postalM", "    Postleitzahl\n"},
	{"countryM", "           Land\n"},
	{"phoneM", "Telefon oder E-Mail"},

	{"mailProb", ""},
/* Messages */
	{"", ""},
	{"writProb", ""},
	{"mailHead", ""},
	{"userIDProb", ""},
	{"", "--"},
// Informational text:
	{"pledge1", ""},
	{"pledge2", "Zwecken zu verwenden. Beispielsweise m\u00f6chte Acme"},
	{"pledge3", "Registrierungsinformationen dazu verwenden, Kunden die neuesten"},
        {"pledge4", "Versionshinweise und Aktualisierungen zukommen zu lassen sowie zu Marktforschungszwecken."},
	{"sendmsg", "Die folgenden Informationen werden an Acme gesendet:"}, /* The following information will be sent: */
	{"print1", "Zusammen mit dem Formular"},
	{"print2", "werden Hinweise zum Fax- und"},
	{"print3", "Briefversand ausgedruckt."},
	{"printerL", "Drucker:"}, /* Printer: */
	{"prntFilter", ""},
	{"faxTitle1", "SOLARIS-BENUTZERREGISTRIERUNG: HINWEISE\n\n"}, /* SOLARIS USER REGISTRATION: INSTRUCTIONS */
	{"", ""},
	{"faxLabel", ""},
	{"", ""},
	{"mailLabel", "Post:\n"},
	{"mailAdd", "Solaris User Registration\nAcme Corporation\nPO Box 000000\nExampleville, XX  00000   USA\n"},
	{"faxTitle2", "SOLARIS-BENUTZERREGISTRIERUNG"}, /* SOLARIS USER REGISTRATION */
        {"", ""}
	};
}
