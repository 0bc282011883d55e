/*
 * Supplies the Italian text, colors, fonts, counts and file names for a five-card registration
 * interface, as one static table of key and value pairs. The superclass ListResourceBundle calls
 * getContents and builds its key lookup from the returned table, so values are reached through the
 * standard ResourceBundle lookup by key rather than by reading the table directly. The private
 * color constants are not keys themselves. They are only shorthand for repeated values inside the
 * table, so changing one constant changes every entry that names it. Keys follow a pattern of card
 * number, region, property and an optional index, and the count entries beside indexed groups give
 * how many indexed entries follow.
 */
package COM.sun.sunsoft.solregis;

import java.util.ListResourceBundle;

/*
 * ERegResources_it.java
 *
 * Italian resources for the Solaris user registration panels.
 */

public class
ERegResources_it
extends ListResourceBundle
{

	/*
	 * DEFINES
	 */

	// Themes
	private static final String VIOLET = "102,51,102";
	/**
	 * Three comma-separated components, each within 0 to 255, in the same form as every other
	 * color string here. In this table it is the upper left box background of each of the five
	 * cards, so editing it here recolors that box on all of them at once, with no need to touch
	 * the table entries themselves.
	 */
	private static final String LTPURPLE = "151,154,193";
	/**
	 * Three-component color string, like the other constants here. It is the page background for
	 * cards 2, 4 and 5 and the center box background for card 3. Because card 3 takes it for its
	 * center box while card 1 does not, changing this value affects the two card layouts
	 * differently, which is worth checking before any edit.
	 */
	private static final String PURPLE = "101,103,156";
	/**
	 * Three-component color string, like the other constants here. It appears only on cards 4 and
	 * 5, as the background of card 4's upper right and center boxes and of card 5's upper right
	 * box. Card 5 has no center box background key at all, so this constant is the only background
	 * color that card 5 sets besides its page and upper left box.
	 */
	private static final String GREEN = "0,102,102";
	/**
	 * Three-component color string, like the other constants here. It is the upper right box
	 * background on card 1 and the background of every button on every card that has buttons,
	 * which are cards 1, 2, 3 and 5. A single edit here therefore restyles all twelve button
	 * backgrounds together, and card 4 is untouched because it declares no button keys.
	 */
	private static final String ORANGE = "250,155,8";
	/**
	 * Three-component color string, like the other constants here. Card 2 uses it for both its
	 * upper right and center box backgrounds, and cards 1 and 2 use it as banner text color. A
	 * change therefore alters card 2's boxes and the card 1 and card 2 banners at once, since
	 * these entries share this one value rather than holding their own copies.
	 */
	private static final String BLUE = "40,103,154";

	// Colors
	private static final String WHITE = "255,255,255";
	/**
	 * Three-component color string with every component zero. It serves as the text color for the
	 * banners of cards 3 and 4 and for card 5's center box labels and footer. These are the places
	 * drawn over light or form areas, in contrast to the cases where the light color from the
	 * constant above is used as text on colored box backgrounds.
	 */
	private static final String BLACK = "0,0,0";


	/*
	 * Key	     : Value
	 *
	 * name.for.resource : value of this resource
	 */


	static final Object	contents[][] = {

		/*
		 * Info
		 */
		{ "info_name", "Registrazione dell'utente di Solaris" },
		{ "info_version", "versione 0.1" },

		/*
		 * URLs
		 */
		{ "solvesiteurl", "http://access1.vendor.example/EReg/cgi-bin/devisePassword.cgi?USERID=" },

		/*
		 * File system paths and names
		 */
		{ "solregispath", "/.solregis" },
		{ "disablefile", "/disable" },

		/*
		 * CARD 1
		 */
		// Page 1 Background
		{ "panel1bg", WHITE },

		// Upper Left Box Background Color
		{ "panel1ulboxbg", LTPURPLE },

		// Upper Right Box Background Color, Text Color, Font, and Text
		{ "panel1urboxbg", ORANGE },
		{ "panel1urboxtext", WHITE },
		{ "panel1urboxfont", "Helvetica,BOLD,35" },
		{ "panel1numurboxlines", "1" },
		{ "panel1urboxtext1", "Benvenuti a" },

		// Center Box Color, Font, Text Color, and Text
		{ "panel1cboxbg", VIOLET },
		{ "panel1cboxtext", WHITE },
		{ "panel1cboxfont", "Helvetica,BOLD,16" },
		{ "panel1numcboxlines", "12" },
		{ "panel1cboxtext1", "Registratevi ora per ottenere accesso immediato a" },
		{ "panel1cboxtext2", "Solaris Solve, un sito esclusivo con importanti" },
		{ "panel1cboxtext3", "informazioni per gli utenti di Solaris." },
		{ "panel1cboxtext4", "" },
		{ "panel1cboxtext5", "Una volta registrati, potrete usare un browser per" },
		{ "panel1cboxtext6", "accedere a" },
		{ "panel1cboxtext7", "* Aggiornamenti di manutenzione" },
		{ "panel1cboxtext8", "* Ultime notizie" },
		{ "panel1cboxtext9", "* Download di prodotti" },
		{ "panel1cboxtext10", "* Informazioni di installazione e configurazione" },
		{ "panel1cboxtext11", "* Promozioni" },
		{ "panel1cboxtext12", "* E altro ancora..." },

		// Banner Text Color, Font, and Text
		{ "panel1bannertext", BLUE },
		{ "panel1bannerfont", "Helvetica,BOLD,43" },
		{ "panel1numbannerlines", "1" },
		{ "panel1bannertext1", "Registrazione dell'utente di Solaris" },

		// Button 1 Labels, Font, Text Color, and Background Color
		{ "panel1button1", "Registra ora" },
		{ "panel1button1font", "Helvetica,BOLD,14" },
		{ "panel1button1fg", WHITE },
		{ "panel1button1bg", ORANGE },
		{ "panel1button2", "Altre informazioni" },
		{ "panel1button2font", "Helvetica,BOLD,14" },
		{ "panel1button2fg", WHITE },
		{ "panel1button2bg", ORANGE },

		/*
		 * CARD 2
		 */
		// Page 2 Background
		{ "panel2bg", PURPLE },

		// Upper Left Box Background Color
		{ "panel2ulboxbg", LTPURPLE },

		// Upper Right Box Background Color, Text Color, Font, and Text
		{ "panel2urboxbg", BLUE },
		{ "panel2urboxtext", WHITE },
		{ "panel2urboxfont", "Helvetica,BOLD,35" },
		{ "panel2numurboxlines", "1" },
		{ "panel2urboxtext1", "Perch\u00e9 registrarsi?" },

		// Center Box Color, Font, Text Color, and Text
		{ "panel2cboxbg", BLUE },
		{ "panel2cboxtext", WHITE },
		{ "panel2cboxfont", "Helvetica,BOLD,16" },
		{ "panel2numcboxlines", "12" },
		{ "panel2cboxtext1", "* Registratevi ora per sfruttare al massimo i vostri " },
		{ "panel2cboxtext2", "prodotti Sun con Solaris Solve, un sito esclusivo per " },
		{ "panel2cboxtext3", "le notizie, le informazioni tecniche e il software ." },
		{ "panel2cboxtext4", "" }, 
		{ "panel2cboxtext5", "* Se non avete tempo di registrarvi ora, scegliete \"Rinvia " },
		{ "panel2cboxtext6", "registrazione\" per registrarvi in un secondo momento." },
		{ "panel2cboxtext7", "Ma perch\u00e9 aspettare?" }, 
		{ "panel2cboxtext8", "* Bastano pochi minuti per registrarsi e in questo modo " },
		{ "panel2cboxtext9", "aiutarci a rendere il vostro lavoro pi\u00f9 semplice." }, 
		{ "panel2cboxtext10", "" },
		{ "panel2cboxtext11", "" },
		{ "panel2cboxtext12", "Solaris Solve \u00e8 il nostro modo di dirvi grazie!" },

		// Banner Text Color, Font, and Text
		{ "panel2bannertext", BLUE },
		{ "panel2bannerfont", "Helvetica,BOLD,22" },
		{ "panel2numbannerlines", "2" },
		{ "panel2bannertext1", "Vogliamo offrirvi una risorsa esclusiva:" },
		{ "panel2bannertext2", "Solaris Solve." },

		// Button 1 Labels, Font, Text Color, and Background Color,
		//          and Button 3
		{ "panel2button1", "Registra ora" },
		{ "panel2button1font", "Helvetica,BOLD,14" },
		{ "panel2button1fg", WHITE },
		{ "panel2button1bg", ORANGE },
		{ "panel2button2", "Rinvia registrazione" },
		{ "panel2button2font", "Helvetica,BOLD,14" },
		{ "panel2button2fg", WHITE },
		{ "panel2button2bg", ORANGE },
		{ "panel2button3", "Non registrare" },
		{ "panel2button3font", "Helvetica,BOLD,14" },
		{ "panel2button3fg", WHITE },
		{ "panel2button3bg", ORANGE },

		/*
		 * CARD 3
		 */
		// Page 3 Background
		{ "panel3bg", WHITE },

		// Upper Left Box Background Color
		{ "panel3ulboxbg", LTPURPLE },

		// Center Box Color, Font, Text Color, and Text
		{ "panel3cboxbg", PURPLE },
		{ "panel3cboxtext", WHITE },
		{ "panel3cboxfont", "Helvetica,BOLD,16" },
		{ "panel3numcboxlines", "14" },
		{ "panel3cboxtext1", "Se non avete tempo in questo momento, scegliete" },
		{ "panel3cboxtext2", "\"Rinvia registrazione\"" },
		{ "panel3cboxtext3", "" },
		{ "panel3cboxtext4", "" },
		{ "panel3cboxtext5", "Scegliendo \"Non registrare\", dovrete riavviare" },
		{ "panel3cboxtext6", "questo programma di registrazione quando deciderete" },
		{ "panel3cboxtext7", "di approfittare degli aggiornamenti e delle ultime" },
		{ "panel3cboxtext8", "informazioni su Solaris." },
		{ "panel3cboxtext9", "" },
		{ "panel3cboxtext10", "Quindi, prima di premere il pulsante, annotate" }, 
		{ "panel3cboxtext11", "le seguenti istruzioni:" }, 
		{ "panel3cboxtext12", "" }, 
		{ "panel3cboxtext13", "     Dalla riga di comando digitare \"/usr/dt/bin/solregis\"" },
		{ "panel3cboxtext14", "     per riavviare la registrazione." },

		// Banner Text Color, Font, and Text
		{ "panel3bannertext", BLACK },
		{ "panel3bannerfont", "Helvetica,BOLD,22" },
		{ "panel3numbannerlines", "1" },
		{ "panel3bannertext1", "Siete certi di non volervi registrare?" },

		// Button 1	Labels, Font, Text Color, and Background Color,
		//       	         and Button 3
		{ "panel3button1", "Registra ora" },
		{ "panel3button1font", "Helvetica,BOLD,14" },
		{ "panel3button1fg", WHITE },
		{ "panel3button1bg", ORANGE },
		{ "panel3button2", "Non registrare" },
		{ "panel3button2font", "Helvetica,BOLD,14" },
		{ "panel3button2fg", WHITE },
		{ "panel3button2bg", ORANGE },
		{ "panel3button3", "Rinvia registrazione" },
		{ "panel3button3font", "Helvetica,BOLD,14" },
		{ "panel3button3fg", WHITE },
		{ "panel3button3bg", ORANGE },

		/*
		 * CARD 4
		 */
		// Page 4 Background
		{ "panel4bg", PURPLE },

		// Upper Left Box Background Color
		{ "panel4ulboxbg", LTPURPLE },

		// Upper Right Box Background Color, Text Color, Font, and Text
		{ "panel4urboxbg", GREEN },
		{ "panel4urboxtext", WHITE },
		{ "panel4urboxfont", "Helvetica,BOLD,35" },
		{ "panel4numurboxlines", "2" },
		{ "panel4urboxtext1", "Solaris" },
		{ "panel4urboxtext2", "Registrazione dell'utente" },

		// Center Box Color, Font, Text Color, and Text
		{ "panel4cboxbg", GREEN },
		{ "panel4cboxtext", WHITE },
		{ "panel4cboxfont", "Helvetica,BOLD,13" },
		{ "panel4numcboxlines", "1" },
		{ "panel4cboxtext1", "Per visualizzare questo sito \u00e8 necessario disporre di un accesso a Internet." },

		// Banner Text Color, Font, and Text
		{ "panel4bannertext", BLACK },
		{ "panel4bannerfont", "Helvetica,BOLD,20" },
		{ "panel4numbannerlines", "5" },
		{ "panel4bannertext1", "Ora siete un utente registrato di Solaris!" },
		{ "panel4bannertext2", "" },
		{ "panel4bannertext3", "Fate clic sul pulsante qui sotto per creare il vostro nome di login" },
		{ "panel4bannertext4", "e la vostra password. Dopo aver effettuato questa operazione," },
		{ "panel4bannertext5", "sarete pronti per usare Solaris Solve." },

		/*
		 * CARD 5
		 */

		// Page 5 Background
		{ "panel5bg", PURPLE },

		// Upper Left Box Background Color
		{ "panel5ulboxbg", LTPURPLE },

		// Upper Right Box Background Color, Text Color, Font, and Text
		{ "panel5urboxbg", GREEN },
		{ "panel5urboxtext", WHITE },
		{ "panel5urboxfont", "Helvetica,BOLD,25" },
		{ "panel5numurboxlines", "1" },
		{ "panel5urboxtext1", "Registrazione dell'utente di Solaris" },
		{ "panel5urboxtext2", "Registrazione dell'utente" },

		{ "panel5cboxtext", BLACK },
		{ "panel5cboxfont", "Helvetica,BOLD,11" },
		{ "panel5cboxlabelfont", "Helvetica,BOLD,14" },
		{ "panel5numcboxlines", "17" },
		{ "panel5cboxtext1", "Titolo:" },
		{ "panel5cboxtext2", "Nome:" },
		{ "panel5cboxtext3", "Cognome:" },
		{ "panel5cboxtext4", "Qualifica:" },
		{ "panel5cboxtext5", "Settore:" },
		{ "panel5cboxtext6", "Azienda:" },
		{ "panel5cboxtext7", "Indirizzo:" },
		{ "panel5cboxtext8", "Citt\u00e0:" },
		{ "panel5cboxtext9", "Stato/Provincia:" },
		{ "panel5cboxtext10", "Codice postale:" },
		{ "panel5cboxtext11", "Nazione:" },
		{ "panel5cboxtext12", "Telefono:" },
		{ "panel5cboxtext13", "Email:" },
		{ "panel5cboxtext14", "Acquistato presso:" },
		{ "panel5cboxtext15", "Mese:" },
		{ "panel5cboxtext16", "Anno:" },
		{ "panel5cboxtext17", "Nome del produttore:" },

		{ "panel5numprefixes", "7" },
		{ "panel5prefix1", "Nessuno" },
		{ "panel5prefix2", "Sig." },
		{ "panel5prefix3", "Sig.ra." },
		{ "panel5prefix4", "Dott.sa" },
		{ "panel5prefix5", "Prof.sa" },
		{ "panel5prefix6", "Dr." },
		{ "panel5prefix7", "Prof." },

		{ "panel5numroles", "7" },
		{ "panel5role1", "Nessuno" },
		{ "panel5role2", "Amministrazione di sistema" },
		{ "panel5role3", "Sviluppo software" },
		{ "panel5role4", "Decisione sugli acquisti" },
		{ "panel5role5", "Definizione degli standard tecnologici" },
		{ "panel5role6", "Valutazione e raccomandazione di acquisti software" },
		{ "panel5role7", "Altro" },

		{ "panel5numbusinesses", "20" },
		{ "panel5business1", "Nessuno" },
		{ "panel5business2", "Contabilit\u00e0/Banche/Finanza" },
		{ "panel5business3", "Industria aerospaziale" },
		{ "panel5business4", "Informatica" },
		{ "panel5business5", "Edilizia" },
		{ "panel5business6", "Scuola/Universit\u00e0" },
		{ "panel5business7", "Elettronica" },
		{ "panel5business8", "Pubblica amministrazione" },
		{ "panel5business9", "Grafica/Stampa/Editoria" },
		{ "panel5business10", "Sanit\u00e0/Medicina" },
		{ "panel5business11", "Industria manifatturiera" },
		{ "panel5business12", "Industria petrolifera" },
		{ "panel5business13", "Grande distribuzione" },
		{ "panel5business14", "Compravendita titoli" },
		{ "panel5business15", "Sviluppo di software" },
		{ "panel5business16", "Integrazione di sistemi" },
		{ "panel5business17", "Telecomunicazioni" },
		{ "panel5business18", "Trasporti/Servizi pubblici" },
		{ "panel5business19", "Commercio all'ingrosso" },
		{ "panel5business20", "Altro" },

		{ "panel5numpurchasefroms", "7" },
		{ "panel5purchasefrom1", "Sconosciuto" },
		{ "panel5purchasefrom2", "Rivenditore" },
		{ "panel5purchasefrom3", "Distributore" },
		{ "panel5purchasefrom4", "Integratore" },
		{ "panel5purchasefrom5", "Produttore" },
		{ "panel5purchasefrom6", "Sun" },
		{ "panel5purchasefrom7", "Altro" },

		{ "panel5nummonths", "13" },
		{ "panel5month1", "Sconosciuto" },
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
		{ "panel5year1", "Sconosciuto" },
		{ "panel5year2", "1997" },
		{ "panel5year3", "1998" },
		{ "panel5year4", "1999" },
		{ "panel5year5", "2000" },
		{ "panel5year6", "2001" },

		{ "panel5footertext", BLACK },
		{ "panel5footerfont", "Helvetica,BOLD,14" },
		{ "panel5numfooterlines", "2" },
		{ "panel5footertext1", "Se si possiede un sistema di posta elettronica, fare clic sul pulsante" },
		{ "panel5footertext2", "Invia per email per registrarsi automaticamente." },
		{ "panel5button1", "Invia per email" },
		{ "panel5button1font", "Helvetica,BOLD,12" },
		{ "panel5button1fg", WHITE },
		{ "panel5button1bg", ORANGE },
		{ "panel5button2", "Stampa per fax/posta" },
		{ "panel5button2font", "Helvetica,BOLD,12" },
		{ "panel5button2fg", WHITE },
		{ "panel5button2bg", ORANGE },
		{ "panel5button3", "Anteprima" },
		{ "panel5button3font", "Helvetica,BOLD,12" },
		{ "panel5button3fg", WHITE },
		{ "panel5button3bg", ORANGE },
		{ "panel5button4", "Annulla" },
		{ "panel5button4font", "Helvetica,BOLD,12" },
		{ "panel5button4fg", WHITE },
		{ "panel5button4bg", ORANGE }

	};


	/**
	 * Returns the key and value table that ListResourceBundle reads when it builds its lookup.
	 * Under that class's documented rules, every key must be a String and no key or value may be
	 * null, or the lookup fails. Any value type is allowed, though every value here is a String.
	 * When a key appears twice, the later pair wins. Indexed groups such as panel5cboxtext1
	 * through panel5cboxtext17 sit beside a count key, here panel5numcboxlines with the value 17,
	 * so adding or removing an indexed entry means updating its count key in the same edit.
	 * Likewise panel5numyears is 6 for panel5year1 through panel5year6.
	 */
	public
	Object[][]
	getContents()
	{
		// The static array itself is returned, not a new copy, so every call and every bundle
		// instance of this class share the same table. The superclass copies the pairs into its
		// own lookup map when it first loads them, so later lookups go through that map rather
		// than rereading this array each time.
		return contents;

	} // ERegResources_it.getContents()

} // ERegResources_it
