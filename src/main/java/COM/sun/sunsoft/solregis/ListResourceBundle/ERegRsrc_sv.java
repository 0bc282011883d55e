/*
 * Swedish-language table of display strings, looked up by key through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for a Swedish locale because of its "_sv"
 * name suffix. ListResourceBundle then reads the pairs from getContents into its own lookup map on
 * first use. Every key and value is a String, and some values are themselves keys of the same
 * table.
 */
package COM.sun.sunsoft.solregis.ListResourceBundle;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, so that
 * ResourceBundle can create it by reflection; no state is held beyond the static table.
 */
public class ERegRsrc_sv extends ListResourceBundle {
  /**
   * Hands back the same static array on every call rather than a copy. ListResourceBundle calls it
   * once while building its lookup map, where a null key or value raises NullPointerException and
   * a non-String key raises ClassCastException. A key missing here falls back to the parent bundle
   * if one is set; otherwise getString throws MissingResourceException.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a {key, value} pair. Numeric keys "7" and "8" map to "CityState" and "ZipCountry",
   * which are keys further down, so looking up "7" and then its result gives "City". The "M"
   * messages are indented three spaces and end in "\n", and "errFldInst" ends in a blank line, so
   * joining them stacks one item per line; "phoneM" alone has no trailing newline. Longer messages
   * use embedded "\n" breaks. "pledge1" to "pledge4" and "print1" to "print3" each split one
   * sentence across entries. "address1L" and "address2L" share one label.
   */
  final static Object[][] contents = {
  {"1", "FirstName"},
  {"2", "LastName"},
  {"6", "Address"},
  {"7", "CityState"},
  {"8", "ZipCountry"},
  {"CityState", "City"},
  {"ZipCountry", "Zip"},
  {"prefixL", "Titel:"},
  {"mr", "Herr"},
  {"ms", "Fröken/fru"},
  {"mrs", "Fru"},
  {"miss", "Fröken"},
  {"dr", "Dr."},
  {"prof", "Prof."},
  {"firstnameL", "Förnamn:"},
  {"lastnameL", "Efternamn:"},
  {"roleL", "Befattning:"},
  {"adsys", "Systemadministratör"},
  {"devsw", "Programutvecklare"},
  {"pursw", "Beslutar om inköp av program"},
  {"techstd", "Bestämmer teknisk nivå"},
  {"recsw", "Utvärderar programvara"},
  {"businessL", "Bransch:"},
  {"acct", "Bokföring och redovisning, bankverksamhet, ekonomi"},
  {"aero", "Flyg"},
  {"comp", "Data"},
  {"construc", "Bygg och anläggning"},
  {"edu", "Utbildning"},
  {"elec", "Elektronik"},
  {"gov", "Förvaltning"},
  {"graphics", "Grafisk industri, förlagsverksamhet"},
  {"health", "Hälso- och sjukvård"},
  {"manufac", "Tillverkningsindustri"},
  {"oil", "Gas- och oljeindustri"},
  {"retail", "Detaljhandel"},
  {"sec", "Säkerhet"},
  {"sd", "Programutveckling"},
  {"si", "Systemering, systemintegration"},
  {"telecom", "Telekommunikation"},
  {"util", "Transport och service"},
  {"wholesale", "Partihandel"},
  {"orgL", "Organisation:"},
  {"address1L", "Adress:"},
  {"address2L", "Adress:"},
  {"cityL", "Ort:"},
  {"stateL", "Delstat, provins:"},
  {"postalL", "Postnummer:"},
  {"countryL", "Land:"},
  {"phoneL", "Telefon:"},
  {"emailL", "E-post:"},
  {"purchaseL", "Köpt av:"},
  {"resell", "Återförsäljare"},
  {"dist", "Distributör"},
  {"integ", "Konsult"},
  {"manuf", "Tillverkare"},
  {"sun", "Sun"},
  {"monthL", "Månad:"},
  {"yearL", "År:"},
  {"vendorL", "Leverantör:"},
  {"instrucL", "Om ett e-postsystem är installerat kan du registrera dig automatiskt genom att klicka på Skicka."},
  {"none", "Ingen"},
  {"other", "Annan"},
  {"unknown", "Okänd"},
  {"sendB", "Skicka med e-post"},
  {"printB", "Skriv ut fax/brev..."},
  {"previewB", "Granska..."},
  {"cancelB", "Avbryt"},
  {"dlprintB", "Skriv ut"},
  {"closeB", "Stäng"},
  {"reqFieldT", "Registrering: Obligatoriska fält"},
  {"mailProbT", "Registrering: Problem med e-post"},
  {"saveProbT", "Registrering: Det gick inte att spara"},
  {"prntProbT", "Registrering: Utskriftsproblem"},
  {"previewT", "Användarregistrering för Solaris: Granska"},
  {"printT", "Registrering: Skriv ut blankett"},
  {"errFldInst", "Det saknas nödvändig information för registreringen.\n\nFöljande information måste anges:\n\n"},
  {"firstnameM", "   Förnamn\n"},
  {"lastnameM", "   Efternamn\n"},
  {"roleM", "   Befattning\n"},
  {"orgM", "   Organisation\n"},
  {"address1M", "   Adress\n"},
  {"cityM", "   Ort\n"},
  {"stateM", "   Delstat, provins\n"},
  {"postalM", "   Postnummer\n"},
  {"countryM", "   Land\n"},
  {"phoneM", "   Telefon eller e-post"},
  {"mailProb",
    "Det gick inte att skicka din registrering med e-post.\n\nKontakta systemadministratören och kontrollera\natt ditt e-postprogram är riktigt installerad och försök\nsedan igen.\n\nSkriv annars ut den ifyllda registreringsblanketten\noch skicka eller faxa den. Adressaten framgår \nav utskriften."},
  {"prntProb",
    "Det gick inte att skriva ut din registrering.\n\nKontakta systemadminstratören och kontrollera\natt din skrivare är riktigt installerad och\nförsök sedan igen.\n\nOm du har ett e-postprogram installerat kan du också\nklicka på Skicka med e-post.\n"},
  {"writProb",
    "Registrering lyckades, men du kommer inte att kunna\nutnyttja informationen om du i framtiden vill ändra\ndin registrering.\n\nDet gick inte att spara registerinformationen i din\nhemkatalog. Kontakta systemadministratören om du vill\nha problemet åtgärdat.\n\nRegistreringen lyckades."},
  {"mailHead",
    "Registreringen har eventuellt misslyckats.\nKontakta systemadminstratören och kontrollera att\nditt e-postsystem är konfigurerat så att det går\natt skicka e-post över Internet.\n\nOm problemet rättas till kan du registrera genom att skriva solregis på\nkommandoraden. Om du använder CDE Motif kan du starta\nregisteringen genom att dubbelklicka på registreringsikonen\ni mappen Skrivbordsverktyg som finns i Programhanteraren.\n\nOm du ändå inte kan skicka in registeringen med hjälp av\ne-post skriver du i stället ut registreringsblanketten och skickar\nden med fax eller vanligt brev.\n\nHär följer din registreringsinformation.\n\n"},
  {"na", "Saknas"},
  {"pledge1", "Sun förbehåller sig rätten att använda den här informationen för andra"},
  {"pledge2", "ändamål i framtiden. Sun kommer till exempel att använda registreringsinformationen"},
  {"pledge3", "för att ge kunder information om nya produkter och uppdateringar, och för att"},
  {"pledge4", "bättre kunna förstå deras behov och användning av produkten."},
  {"sendmsg", "Följande information kommer att skickas till Sun:"},
  {"print1", "Instruktioner för fax och brev"},
  {"print2", "skrivs ut tillsammans med"},
  {"print3", "blanketten."},
  {"printerL", "Skrivare:"},
  {"prntFilter", ""},
  {"faxTitle1", "ANVÄNDARREGISTRERING FÖR SOLARIS: INSTRUKTIONER\n\n"},
  {"faxInst1",
    "Skicka eller faxa din registreringsblankett till en lämplig adress eller\nett faxnummer bland dem här nedan. Det går också bra att använda det\ntelefonnummer för registrering som finns här nedan.\n\n(Kom ihåg att lägga till ett korrekt internationellt landsnummer om\ndu skall faxa och befinner dig utanför USA.)"},
  {"faxLabel", "Fax:\n"},
  {"faxNo",
    "Inom USA: (555) 010-0100\nUtanför USA:  +1 555 010 0100\n"},
  {"mailLabel", "Postadress:\n"},
  {"mailAdd",
    "Solaris User Registration\nSun Microsystems\nPO Box 1000\nAnytown, TX  00000   USA\n"},
  {"phoneNoL", "Telefon:\n"},
  {"phoneNo", "Inom USA:  1-800-555-0199 (Tryck 1 för registrering)\nUtanför USA:  +1 555 010 0199\n"},
  {"faxTitle2", "ANVÄNDARREGISTRERING FÖR SOLARIS"},
  {"faxInst2",
  "Skicka eller faxa denna registeringsblankett till någon av de adresser eller\nfaxnummer som finns på instruktionssidan.\n\nObs! Skicka inget försättsblad om denna kopia ska faxas.\n"
  }
 };
};
