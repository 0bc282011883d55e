/*
 * Supplies the Swedish text, colours, fonts and list counts for a five-panel registration dialog
 * as a fixed table of key/value pairs. The standard ResourceBundle lookup chooses this class for a
 * Swedish locale by its _sv name suffix. It calls getContents to build its own lookup table and
 * then answers getString and getObject by key. Every value is a String: visible text, "R,G,B"
 * colours taken from the shared constants below, "family,STYLE,size" fonts, or decimal counts. The
 * constants and the table reference are static and final, so every instance serves the same data.
 */
package COM.sun.sunsoft.solregis;

import java.util.ListResourceBundle;

/**
 * Keys follow one pattern: panelN, then a part such as urbox, cbox, banner, footer or button, then
 * a role. Keys that end in text, bg or fg with no trailing number hold colours, while numbered
 * keys hold text. So panel1bannertext is the colour BLUE, but panel1bannertext1 is a line of text.
 * Each count key matches the numbered keys after it. For example, panel1numcboxlines is "12",
 * followed by panel1cboxtext1 through panel1cboxtext12, with the empty fourth line included.
 * Adding or removing a line therefore means changing the count as well.
 */
public class ERegResources_sv extends ListResourceBundle {

   /**
    * Colours are decimal red,green,blue components, each from 0 to 255, with no spaces. They are
    * kept as shared constants so that keys using the same colour stay in step. VIOLET is used only
    * for the first panel's centre box background.
    */
   private static final String VIOLET = "102,51,102";

   /**
    * LTPURPLE is the upper-left box background on all five panels (panel1ulboxbg through
    * panel5ulboxbg). Changing it recolours that box on every panel at once.
    */
   private static final String LTPURPLE = "151,154,193";

   /**
    * PURPLE is the whole-panel background of panels 2, 4 and 5 and the centre box background of
    * panel 3. Panels 1 and 3 use WHITE as their panel background instead.
    */
   private static final String PURPLE = "101,103,156";

   /**
    * GREEN colours the upper-right box of panels 4 and 5 and the centre box of panel 4. It appears
    * only on the two panels after the choice to register.
    */
   private static final String GREEN = "0,102,102";

   /**
    * ORANGE is the background of every button key in the table, thirteen buttons across panels 1,
    * 2, 3 and 5, as well as panel 1's upper-right box. Panel 4 defines no buttons, so it has no
    * ORANGE entries.
    */
   private static final String ORANGE = "250,155,8";

   /**
    * BLUE serves both as a background and as a text colour. It fills panel 2's upper-right and
    * centre boxes and colours the banner text on panels 1 and 2.
    */
   private static final String BLUE = "40,103,154";

   /**
    * WHITE is the panel background of panels 1 and 3 and the box text colour on panels 1 to 5. It
    * is also the foreground of every button, which keeps the labels readable on the ORANGE button
    * backgrounds.
    */
   private static final String WHITE = "255,255,255";

   /**
    * BLACK colours the banner text on panels 3 and 4, plus the field labels and footer text on
    * panel 5. On panel 5, the box has no background key of its own.
    */
   private static final String BLACK = "0,0,0";

   /**
    * Swedish values for the registration panels, read by key. Every key here should match a key in
    * the other language bundles; a key missing here is looked up in the parent bundle, and with no
    * parent bundle getString throws MissingResourceException. Colour values are "R,G,B"
    * strings and font values are "family,STYLE,size" strings, and the numbers must stay plain
    * integers so they can be parsed.
    */
   static final Object[][] contents =
      {
         { "info_name", "Solaris användarregistrering" },
         { "info_version", "version 0.1" },
         { "solvesiteurl", "http://access1.example/EReg/cgi-bin/devisePassword.cgi?USERID=" },
         { "solregispath", "/.solregis" },
         { "disablefile",  "/disable" },
      
         // first panel data
         { "panel1bg", WHITE },
         { "panel1ulboxbg", LTPURPLE },
         { "panel1urboxbg", ORANGE },
         { "panel1urboxtext", WHITE },
         { "panel1urboxfont", "Helvetica,BOLD,35" },
         { "panel1numurboxlines", "1" },
         { "panel1urboxtext1", "Välkommen till" },
      
         { "panel1cboxbg", VIOLET },
         { "panel1cboxtext", WHITE },
         { "panel1cboxfont", "Helvetica,BOLD,16" },
         { "panel1numcboxlines", "12" },
         { "panel1cboxtext1", "Registrera dig nu så får du tillgång till Solaris Solve," },
         { "panel1cboxtext2", "en webbplats med viktig information för" },
         { "panel1cboxtext3", "Solaris-användare." },
         { "panel1cboxtext4", "" },
         { "panel1cboxtext5", "När du har registrerat dig kan du använda alla" },
         { "panel1cboxtext6", "webbläsare för att få" },
         { "panel1cboxtext7", "* Underhållsuppdateringar" },
         { "panel1cboxtext8", "* Senaste nytt" },
         { "panel1cboxtext9", "* Nedladdningsbara produkter" },
         { "panel1cboxtext10", "* Installations- och konfigurationshjälp" },
         { "panel1cboxtext11", "* Produktkampanjer" },
         { "panel1cboxtext12", "* och mycket mer..." },
      
         { "panel1bannertext", BLUE },
         { "panel1bannerfont", "Helvetica,BOLD,43" },
         { "panel1numbannerlines", "1" },
         { "panel1bannertext1", "Solaris användarregistrering" },
      
         { "panel1button1", "Registrera dig" },
         { "panel1button1font", "Helvetica,BOLD,14" },
         { "panel1button1fg", WHITE },
         { "panel1button1bg", ORANGE },
      
         { "panel1button2", "Mer information" },
         { "panel1button2font", "Helvetica,BOLD,14" },
         { "panel1button2fg", WHITE },
         { "panel1button2bg", ORANGE },
      
         // second panel data
         { "panel2bg", PURPLE },
         { "panel2ulboxbg", LTPURPLE },
         { "panel2urboxbg", BLUE },
         { "panel2urboxtext", WHITE },
         { "panel2urboxfont", "Helvetica,BOLD,20" },
         { "panel2numurboxlines", "1" },
         { "panel2urboxtext1", "Varför ska du registrera dig?" },
      
         { "panel2cboxbg", BLUE },
         { "panel2cboxtext", WHITE },
         { "panel2cboxfont", "Helvetica,BOLD,16" },
         { "panel2numcboxlines", "12" },
         { "panel2cboxtext1", "* Registrera dig nu för att få ut mesta möjliga av dina" },
         { "panel2cboxtext2", "Sun-Produkter med Solaris Solve, en webbplats med nyheter," },
         { "panel2cboxtext3", "teknisk information och programvara." },
         { "panel2cboxtext4", "" },
         { "panel2cboxtext5", "* Om du inte har tid just nu väljer du \"Vänta med" },
         { "panel2cboxtext6", "registreringen\" så kan du göra det senare. Men varför" },
         { "panel2cboxtext7", "skjuta upp det?" },
         { "panel2cboxtext8", "* Det tar bara ett par minuter - registrera dig nu, så att vi" },
         { "panel2cboxtext9", "tillsammans kan göra ditt arbete lite lättare." },
         { "panel2cboxtext10", "" },
         { "panel2cboxtext11", "" },
         { "panel2cboxtext12", "Med Solaris Solve kan vi tacka dig som kund!" },
      
         { "panel2bannertext", BLUE },
         { "panel2bannerfont", "Helvetica,BOLD,22" },
         { "panel2numbannerlines", "2" },
         { "panel2bannertext1", "Vi vill erbjuda dig en exklusiv resurs:" },
         { "panel2bannertext2", "Solaris Solve." },
      
         { "panel2button1", "Registrera dig nu" },
         { "panel2button1font", "Helvetica,BOLD,14" },
         { "panel2button1fg", WHITE },
         { "panel2button1bg", ORANGE },
      
         { "panel2button2", "Vänta med registreringen" },
         { "panel2button2font", "Helvetica,BOLD,14" },
         { "panel2button2fg", WHITE },
         { "panel2button2bg", ORANGE },
      
         { "panel2button3", "Registrera aldrig" },
         { "panel2button3font", "Helvetica,BOLD,14" },
         { "panel2button3fg", WHITE },
         { "panel2button3bg", ORANGE },

               
         // third panel data
         { "panel3bg", WHITE },
         { "panel3ulboxbg", LTPURPLE },
      
         { "panel3cboxbg", PURPLE },
         { "panel3cboxtext", WHITE },
         { "panel3cboxfont", "Helvetica,BOLD,16" },
         { "panel3numcboxlines", "14" },
         { "panel3cboxtext1", "Om du inte har tid just nu väljer du" },
         { "panel3cboxtext2", "\"Vänta med registreringen\"" },
         { "panel3cboxtext3", "" },
         { "panel3cboxtext4", "" },
         { "panel3cboxtext5", "Om du väljer \"Registrera aldrig\", måste du starta om" },
         { "panel3cboxtext6", "det här registreringsprogrammet senare, när du" },
         { "panel3cboxtext7", "behöver viktiga, nya Solaris-uppdateringar och" },
         { "panel3cboxtext8", "information." },
         { "panel3cboxtext9", "" },
         { "panel3cboxtext10", "Innan du trycker på knappen kan du skriva" },
         { "panel3cboxtext11", "upp följande instruktioner:" },
         { "panel3cboxtext12", "" },
         { "panel3cboxtext13", "     Skriv \"/usr/dt/bin/solregis\" vid en kommandorad" },
         { "panel3cboxtext14", "     för att starta om registreringen." },
      
         { "panel3bannertext", BLACK },
         { "panel3bannerfont", "Helvetica,BOLD,22" },
         { "panel3numbannerlines", "1" },
         { "panel3bannertext1", "Är du säker på att du inte vill registrera dig?" },
      
         { "panel3button1", "Registrera nu" },
         { "panel3button1font", "Helvetica,BOLD,14" },
         { "panel3button1fg", WHITE },
         { "panel3button1bg", ORANGE },
      
         { "panel3button2", "Registrera aldrig" },
         { "panel3button2font", "Helvetica,BOLD,14" },
         { "panel3button2fg", WHITE },
         { "panel3button2bg", ORANGE },
      
         { "panel3button3", "Vänta med registreringen" },
         { "panel3button3font", "Helvetica,BOLD,14" },
         { "panel3button3fg", WHITE },
         { "panel3button3bg", ORANGE },
      
         // fourth panel data
         { "panel4bg", PURPLE },
         { "panel4ulboxbg", LTPURPLE },
         { "panel4urboxbg", GREEN },
         { "panel4urboxtext", WHITE },
         { "panel4urboxfont", "Helvetica,BOLD,35" },
         { "panel4numurboxlines", "2" },
         { "panel4urboxtext1", "Solaris" },
         { "panel4urboxtext2", "användarregistrering" },
      
         { "panel4cboxbg", GREEN },
         { "panel4cboxtext", WHITE },
         { "panel4cboxfont", "Helvetica,BOLD,13" },
         { "panel4numcboxlines", "1" },
         { "panel4cboxtext1", "Du måste ha en Internet-anslutning för att kunna se den här platsen." },
      
         { "panel4bannertext", BLACK },
         { "panel4bannerfont", "Helvetica,BOLD,20" },
         { "panel4numbannerlines", "5" },
         { "panel4bannertext1", "Nu är du en registrerad Solaris-användare!" },
         { "panel4bannertext2", "" },
         { "panel4bannertext3", "Bara klicka på knappen nedan för att skapa ditt eget" },
         { "panel4bannertext4", "inloggningsnamn och lösenord. När det är klart kan du" },
         { "panel4bannertext5", "börja använda Solaris Solve." },

      
         // fifth panel data
         { "panel5bg", PURPLE },
         { "panel5ulboxbg", LTPURPLE },
         { "panel5urboxbg", GREEN },
         { "panel5urboxtext", WHITE },
         { "panel5urboxfont", "Helvetica,BOLD,25" },
         { "panel5numurboxlines", "1" },
         { "panel5urboxtext1", "Solaris användarregistrering" },
      
         { "panel5cboxtext", BLACK },
         { "panel5cboxfont", "Helvetica,BOLD,11" },
         { "panel5cboxlabelfont", "Helvetica,BOLD,14" },
         { "panel5numcboxlines", "17" },
         { "panel5cboxtext1", "Titel:" },
         { "panel5cboxtext2", "Förnamn:" },
         { "panel5cboxtext3", "Efternamn:" },
         { "panel5cboxtext4", "Befattning:" },
         { "panel5cboxtext5", "Bransch:" },
         { "panel5cboxtext6", "Företag:" },
         { "panel5cboxtext7", "Gatuadress:" },
         { "panel5cboxtext8", "Ort:" },
         { "panel5cboxtext9", "Delstat/provins:" },
         { "panel5cboxtext10", "Postnummer:" },
         { "panel5cboxtext11", "Land:" },
         { "panel5cboxtext12", "Telefon:" },
         { "panel5cboxtext13", "E-post:" },
         { "panel5cboxtext14", "Köpt av:" },
         { "panel5cboxtext15", "Månad:" },
         { "panel5cboxtext16", "År:" },
         { "panel5cboxtext17", "Leverantör:" },
      
         { "panel5numprefixes", "7" },
         { "panel5prefix1", "Ingen" },
         { "panel5prefix2", "Herr" },
         { "panel5prefix3", "Fröken/fru" },
         { "panel5prefix4", "Fru" },
         { "panel5prefix5", "Fröken" },
         { "panel5prefix6", "Dr." },
         { "panel5prefix7", "Prof." },
      
         { "panel5numroles", "7" },
         { "panel5role1", "Ingen" },
         { "panel5role2", "Administrerar system" },
         { "panel5role3", "Utvecklar programvara" },
         { "panel5role4", "Beslutar om inköp av program" },
         { "panel5role5", "Bestämmer teknisk nivå" },
         { "panel5role6", "Utvärderar programvara" },
         { "panel5role7", "Annan" },
      
         { "panel5numbusinesses", "20" },
         { "panel5business1", "Ingen" },
         { "panel5business2", "Bokföring och redovisning, bankverksamhet, ekonomi" },
         { "panel5business3", "Flyg" },
         { "panel5business4", "Data" },
         { "panel5business5", "Bygg och anläggning" },
         { "panel5business6", "Utbildning" },
         { "panel5business7", "Elektronik" },
         { "panel5business8", "Förvaltning" },
         { "panel5business9", "Grafisk industri, förlagsverksamhet" },
         { "panel5business10", "Hälso- och sjukvård" },
         { "panel5business11", "Tillverkningsindustri" },
         { "panel5business12", "Gas- och oljeindustri" },
         { "panel5business13", "Detaljhandel" },
         { "panel5business14", "Säkerhet" },
         { "panel5business15", "Programutveckling" },
         { "panel5business16", "Systemering, systemintegration" },
         { "panel5business17", "Telekommunikation" },
         { "panel5business18", "Transport och service" },
         { "panel5business19", "Partihandel" },
         { "panel5business20", "Annan" },
      
         { "panel5numpurchasefroms", "7" },
         { "panel5purchasefrom1", "Vet ej" },
         { "panel5purchasefrom2", "Återförsäljare" },
         { "panel5purchasefrom3", "Distributör" },
         { "panel5purchasefrom4", "Konsult" },
         { "panel5purchasefrom5", "Tillverkare" },
         { "panel5purchasefrom6", "Sun" },
         { "panel5purchasefrom7", "Annan" },
      
         { "panel5nummonths", "13" },
         { "panel5month1", "Vet ej" },
         { "panel5month2", "1" },
         { "panel5month3", "2" },
         { "panel5month4", "3" },
         { "panel5month5", "4" },
         { "panel5month6", "5" },
         { "panel5month7", "6" },
         { "panel5month8", "7" },
         { "panel5month9", "8" },
         { "panel5month10", "9" },
         { "panel5month11", "10" },
         { "panel5month12", "11" },
         { "panel5month13", "12" },
      
         { "panel5numyears", "6" },
         { "panel5year1", "Vet ej" },
         { "panel5year2", "1997" },
         { "panel5year3", "1998" },
         { "panel5year4", "1999" },
         { "panel5year5", "2000" },
         { "panel5year6", "2001" },
      
         { "panel5footertext", BLACK },
         { "panel5footerfont", "Helvetica,BOLD,14" },
         { "panel5numfooterlines", "2" },
         { "panel5footertext1", "Om du har e-post klickar du på knappen Skicka med e-post" },
         { "panel5footertext2", "så registreras du automatiskt." },
      
         { "panel5button1", "Skicka med e-post" },
         { "panel5button1font", "Helvetica,BOLD,12" },
         { "panel5button1fg", WHITE },
         { "panel5button1bg", ORANGE },
      
         { "panel5button2", "Skriv ut för fax/brev" },
         { "panel5button2font", "Helvetica,BOLD,12" },
         { "panel5button2fg", WHITE },
         { "panel5button2bg", ORANGE },
      
         { "panel5button3", "Förhandsgranska" },
         { "panel5button3font", "Helvetica,BOLD,12" },
         { "panel5button3fg", WHITE },
         { "panel5button3bg", ORANGE },
      
         { "panel5button4", "Avbryt" },
         { "panel5button4font", "Helvetica,BOLD,12" },
         { "panel5button4fg", WHITE },
         { "panel5button4bg", ORANGE }
      };
	

   /**
    * ListResourceBundle calls this method when it first needs a value, not on every lookup. It
    * copies the pairs into its own lookup table, and later getString or getObject calls read that
    * table. The method returns the same static array to every instance. A row whose key or value
    * is null would make that table build throw NullPointerException. Because every value here is a
    * String, getString can return any key without a ClassCastException.
    */
   public Object[][] getContents() {
      // For the list keys, each count includes a leading "Vet ej" or "Ingen" choice where one is
      // present. For example, panel5nummonths is "13", covering "Vet ej" plus months 1 to 12.
      // Likewise panel5numyears is "6", covering "Vet ej" plus five years, and panel5numprefixes
      // is "7", covering "Ingen" plus six titles.
      return contents;
   }


}
