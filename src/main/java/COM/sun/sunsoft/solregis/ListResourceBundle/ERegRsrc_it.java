/*
 * Supplies the Italian text and layout settings of the registration screen as one key-value table,
 * which Java's ListResourceBundle serves through getString and getObject. getContents hands the
 * whole table over. ListResourceBundle builds its lookup map from it the first time a key is asked
 * for, so the array is read in full rather than one key at a time. Besides translated labels,
 * buttons, dialog titles and messages, the table holds field widths and a yes/no option as
 * strings. A few entries have values that are the names of other keys.
 */
package COM.sun.sunsoft.solregis.ListResourceBundle;

import java.util.ListResourceBundle;

/**
 * Italian bundle of the registration screen. ResourceBundle picks it by the "_it" suffix for
 * Italian locales. A key missing here is looked up in the parent bundle of the same base name. If
 * no bundle has the key, lookup throws MissingResourceException. So a key added to another
 * language's table should also be added here.
 */
public class ERegRsrc_it extends ListResourceBundle
{
    /**
     * Overrides ListResourceBundle
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call yields the same
        // object. ListResourceBundle reads it once to build its map, and a null key or value in
        // any row makes that step fail with a NullPointerException. If a key appears twice, the
        // later row replaces the earlier one in the map, so only the last translation of that key
        // would ever be shown.
        return contents;
    }

    static final Object[][] contents = {
        {"1",                "FirstName"},
        {"2",               "LastName"},
        {"6",               "Address"},
        {"7",               "CityState"},
        {"8",               "ZipCountry"},
        {"CityState",       "City"},
        {"ZipCountry",      "Zip"},

        /*
         * Field widths and layout options of the registration screen,
         * followed by the user-visible text.
         */


        {"cityLength",         "24"}, 
        {"stateLength",        "10"},
        {"zipLength",          "15"},
        {"countryLength",      "24"},
        {"includeMaritalChoice",        "yes"},
	{"prefixL",		"Titolo:"},
        {"mr",                  "Sig."},
        {"ms",                  "Sig.ra"},
        {"mrs",                 "Dott.sa"},
        {"miss",                "Prof.sa"},
        {"dr",                  "Dott."},
        {"prof",                "Prof."},
        {"firstnameL",          "Nome:"},
        {"lastnameL",           "Cognome:"},
        {"roleL",               "Ruolo primario:"},
        {"adsys", 		"Amministrazione di sistema"},
        {"devsw", 		"Sviluppo di software"},
        {"pursw", 		"Decisione sugli acquisti di software"},
        {"techstd", 		"Definizione degli standard tecnologici"},
        {"recsw", 		"Valutazione e consulenza sugli acquisti di software"},
        {"businessL",           "Settore:"},
        {"acct", 		"Contabilit\u00E0/Banche/Finanza"},
        {"aero", 		"Industria aerospaziale"},
        {"comp", 		"Informatica"},
        {"construc", 		"Costruzioni"},
        {"edu", 		"Scuola/Universit\u00E0"},
        {"elec", 		"Elettronica"},
        {"gov", 		"Pubblica amministrazione"},
        {"graphics", 		"Grafica/Stampa/Editoria"},
        {"health", 		"Sanit\u00E0/Medicina"},
        {"manufac", 		"Industria manifatturiera"},
        {"oil", 		"Industria petrolifera"},
        {"retail", 		"Grande distribuzione"},
        {"sec", 		"Compravendita titoli"},
        {"sd", 			"Sviluppo di software"},
        {"si", 			"Integrazione di sistemi"},
        {"telecom", 		"Telecomunicazioni"},
        {"util", 		"Trasporti/Servizi pubblici"},
        {"wholesale", 		"Commercio all'ingrosso"},
        {"orgL",                "Nome della societ\u00E0:"},
        {"addressL",            "Indirizzo:"},
        {"cityL",               "Citt\u00E0:"},
        {"stateL",              "Provincia:"},
        {"postalL",             "CAP:"},
        {"countryL",            "Stato:"},
        {"phoneL",              "Tel:"},
        {"emailL",              "Email:"},
        {"purchaseL",           "Acquistato presso:"},
        {"resell",              "Rivenditore"},
        {"dist",                "Distributore"},
        {"integ",               "Integratore"},
        {"manuf",               "Produttore"},
        {"sun",                 "Sun"},
        {"monthL",              "Mese:"},
        {"yearL",               "Anno:"},
        {"vendorL",             "Nome del venditore:"},
        {"instrucL",            "Per registrarsi automaticamente via Internet, fare clic su Email"},
        {"none",                "Nessuno"},
        {"other",               "Altro"},
        {"unknown",             "Sconosciuto"},
        {"sendB",               "Email"},
        {"printB",              "Stampa per fax/posta..."},
        {"previewB",            "Anteprima..."},
        {"cancelB",             "Annulla"},
        {"dlprintB",            "Stampa"},
        {"closeB",              "Chiudi"},
        {"reqFieldT",           "Registrazione: Informazioni richieste"},
        {"mailProbT",           "Registrazione: Problema di posta elettronica"},
        {"saveProbT",           "Registrazione: Impossibile salvare"},
        {"prntProbT",           "Registrazione: Problema di stampa"},
        {"previewT",            "Registrazione dell'utente di Solaris: Anteprima"},
        {"printT",              "Registrazione: Modulo di stampa"},
        {"userIDProbT",         "Solaris Solve: Problemi di accesso"},
        {"errFldInst",          "Mancano alcune informazioni necessarie per la registrazione. \n\nSpeficare quanto segue: \n\n"},
        {"firstnameM",          "   Nome\n"},
        {"lastnameM",           "   Cognome\n"},
        {"roleM",               "   Qualifica\n"},
        {"orgM",                "   Ditta\n"},
        {"address1M",           "   Indirizzo\n"},
        {"cityM",               "   Citt\u00E0\n"},
        {"stateM",              "   Provincia\n"},
        {"postalM",             "   CAP\n"},
        {"countryM",            "   Stato\n"},
        {"phoneM",              "   Tel. o email"},
        {"mailProb",            "Impossibile inviare la registrazione via posta elettronica.\n\nVerificare con l'amministratore di sistema che la posta\nelettronica sia configurata correttamente e riprovare.\n\nOppure, stampare il modulo di registrazione compilato\ne inviarlo via fax o per posta all'indirizzo indicato."},
        {"prntProb",            "Impossibile stampare la registrazione.\n\nVerificare con l'amministratore di sistema che la\nstampante sia configurata correttamente e riprovare.\n\nOppure, se si dispone di un collegamento di\nposta elettronica, fare clic su Email.\n"},
        {"writProb",            "La registrazione \u00E8 stata effettuata, ma le informazioni\ninserite non verranno ricordate in caso di una nuova\nregistrazione o di un aggiornamento di quella attuale.\n\nLa procedura di registrazione non \u00E8 riuscita a salvare le \ninformazioni in un file della vostra directory inziale (home).\nEventualmente, chiedere assistenza all'amministratore di sistema.\n\nLa registrazione \u00E8 stata comunque effettuata."},
        {"mailHead",            "La registrazione potrebbe non essere giunta a destinazione.\n\nVerificare con l'amministratore di sistema che la posta elettronica sia\nconfigurata correttamente per l'invio dei messaggi ad indirizzi Internet.\n\nUna volta risolto il problema, effettuare nuovamente la registrazione digitando solregis\ndalla riga di comando. Se si utilizza il CDE Motif, \u00E8 possibile effettuare\nla registrazione facendo doppio clic sull'icona Registrazione della\ncartella Strumenti_desktop nella Gestione di applicazioni.\n\nSe non \u00E8 disponibile un sistema di posta elettronica, eseguire la \nregistrazione, stampare il modulo e inviarlo via fax o per posta.\n\nLe informazioni per la vostra registrazione sono indicate qui sotto.\n\n"},
        {"userIDProb",          "La registrazione non \u00E8 stata effettuata o non \u00E8 stato possibile leggere le informazioni di registrazione. Non sar\u00E0 possibile accedere a Solaris Solve fino a quando questo problema non sar\u00E0 stato risolto.\n\nEffettuare la registrazione ora o, se la registrazione \u00E8 gi\u00E0 stata effettuata, contattare l'amministratore di sistema per verificare che sia stato creato il file di registrazione nella vostra directory iniziale."},
        {"na",                  "NA"},
        {"pledge1",             "Sun si riserva il diritto di usare queste informazioni per altri scopi"},
        {"pledge2",             "in futuro. Ad esempio, Sun intende usare le informazioni di registrazione"},
        {"pledge3",             "per informare i clienti sulle nuove release e gli aggiornamenti, e per"},
        {"pledge4",             "comprendere meglio le loro esigenze e il loro utilizzo dei prodotti."},
        {"sendmsg",             "Le seguenti informazioni verranno inviate a Sun:"},
        {"print1",              "Le istruzioni per la spedizione"},
        {"print2",              "via fax e per posta verranno"},
        {"print3",              "stampate insieme al modulo."},
        {"printerL",            "Stampante:"},
        {"prntFilter",          ""},
        {"faxTitle1",           "ISTRUZIONI PER LA REGISTRAZIONE UTENTE DI SOLARIS\n\n"},
        {"faxInst1",            "Spedire il foglio di registrazione all'indirizzo o al numero di fax\nqui indicati. Oppure, chiamare il numero telefonico indicato.\n\n(Per la spedizione via fax al di fuori dagli Stati Uniti, usare i prefissi\ninternazionali appropriati.)\n\n"},
        {"faxLabel",            "Fax:\n"},
        {"faxNo",               "Dagli U.S.A.: (555) 010-0100\nDa altri paesi:  555 010 0100\n"},
        {"mailLabel",           "Indirizzo:\n"},
        {"mailAdd",             "Solaris User Registration\nSun Microsystems\nPO Box 10000\nExample City, XX  00000   USA\n"},
        {"faxTitle2",           "REGISTRAZIONE DELL'UTENTE DI SOLARIS                            "},
        {"faxInst2",            "Spedire il modulo di registrazione all'indirizzo o al numero di fax\nindicati nel foglio di istruzioni.\n\nNota: Per la spedizione via fax, non usare pagine di intestazione.\n"}
    };
}
