package COM.sun.sunsoft.solregis;

import java.util.ListResourceBundle;

/**
 * French-locale resource bundle. ResourceBundle.getBundle selects it by the "_fr" suffix, so the
 * class name must keep the base name "ERegResources" plus "_fr" and stay in this package. Any key
 * missing here falls back to the parent bundle of the same base name. Keys must match the other
 * locale bundles exactly, because lookups are by key string and a key unknown to every bundle in
 * the chain makes getString throw MissingResourceException.
 */
public class ERegResources_fr extends ListResourceBundle {

    /**
     * Colour values are strings of three comma-separated decimal components, "red,green,blue",
     * each 0 to 255. For example "102,51,102" is red 102, green 51, blue 102.
     */
    private static final String VIOLET         = "102,51,102";
    private static final String LTPURPLE       = "151,154,193";
    private static final String PURPLE         = "101,103,156";
    private static final String GREEN          = "0,102,102";
    private static final String ORANGE         = "250,155,8";
    private static final String BLUE           = "40,103,154";
    private static final String WHITE          = "255,255,255";
    private static final String BLACK          = "0,0,0";

    static final Object[][] contents = {

        /* Main frame */
        {"info_name",                   "Inscription de d'utilisateur de Solaris"},
	{"info_version",                "version 0.1"},

        /* Miscellaneous paths */
        {"solvesiteurl",                "http://register.example/EReg/cgi-bin/devisePassword.cgi?USERID="},
        /* Base path of the program's files */
        {"solregispath",                "/.solregis"},
        /* Name of the file that disables the program */
        {"disablefile",                  "/disable"},

        /* Panel 1 */
        /* Background of entire panel */
        {"panel1bg",                    WHITE},
        /* The background of the top left box */
        {"panel1ulboxbg",               LTPURPLE},

        /* The following are the login panel parameters */
        /* that are in the upper right box.             */
        /* The background of the upper right box */
        {"panel1urboxbg",               ORANGE},
        /* The foreground text color */
        {"panel1urboxtext",             WHITE},
        /* The font type of the upper right box */
        {"panel1urboxfont",             "Helvetica,BOLD,35"},
        /* The maximum number of lines to be */
        /* displayed in the upper right box  */
        {"panel1numurboxlines",         "1"},
        {"panel1urboxtext1",            "Bienvenue à"},

        /* The following are the login panel parameters */
        /* that are in the center box.                  */
        /* The background of the center box */
        {"panel1cboxbg",                VIOLET},
        /* The foreground text color */
        {"panel1cboxtext",              WHITE},
        /* The font type of the center box */
        {"panel1cboxfont",              "Helvetica,BOLD,16"},
        /* The maximum number of lines to be */
        /* displayed in the center box       */
        {"panel1numcboxlines",          "13"},
        {"panel1cboxtext1",             "Inscrivez-vous dès maintenant pour avoir accès à"},
        {"panel1cboxtext2",             "Solaris Solve, un site Web exclusif comportant des"},
        {"panel1cboxtext3",             "informations importantes pour les utilisateurs de"},
        {"panel1cboxtext4",             "Solaris."},
        {"panel1cboxtext5",             ""},
        {"panel1cboxtext6",             "Une fois inscrit, vous pourrez utiliser n'importe quel"},
        {"panel1cboxtext7",             "navigateur pour obtenir"},
        {"panel1cboxtext8",             "* Des mises à jour de service"},
        {"panel1cboxtext9",             "* Les dernières nouvelles"},
        {"panel1cboxtext10",            "* Des produits à télécharger"},
        {"panel1cboxtext11",            "* De l'aide sur l'installation et la configuration"},
        {"panel1cboxtext12",            "* Des promotions sur les produits"},
        {"panel1cboxtext13",            "* etc."},

        /* The following are the login panel parameters */
        /* that are in the banner.                      */
        /* The foreground text color */
        {"panel1bannertext",            BLUE},
        /* The font type of the banner */
        {"panel1bannerfont",            "Helvetica,BOLD,43"},
        /* The maximum number of lines to be */
        /* displayed in the banner           */
        {"panel1numbannerlines",        "2"},
        {"panel1bannertext1",           "Inscription de l'utilisateur"},
        {"panel1bannertext2",           " de Solaris"},

        /* The following are the Button parameters */
        /* Button 1 */
        {"panel1button1",               "S'inscrire"},
        {"panel1button1font",           "Helvetica,BOLD,14"},
        {"panel1button1fg",             WHITE},
        {"panel1button1bg",             ORANGE},
        /* Button 2 */
        {"panel1button2",               "Informations complémentaires"},
        {"panel1button2font",           "Helvetica,BOLD,14"},
        {"panel1button2fg",             WHITE},
        {"panel1button2bg",             ORANGE},

        /* Panel 2 */
        /* Background of panel */
        {"panel2bg",                    PURPLE},
        /* The background of the top left box */
        {"panel2ulboxbg",               LTPURPLE},

        /* The following are the login panel parameters */
        /* that are in the upper right box.                              */
        /* The background of the upper right box */
        {"panel2urboxbg",               BLUE},
        /* The foreground text color */
        {"panel2urboxtext",             WHITE},
        /* The font type of the upper right box */
        {"panel2urboxfont",             "Helvetica,BOLD,35"},
        /* The maximum number of lines to be */
        /* displayed in the upper right box  */
        {"panel2numurboxlines",         "1"},
        {"panel2urboxtext1",            "Pourquoi s'inscrire ?"},

        /* The following are the login panel parameters */
        /* that are in the center box.                  */
        /* The background of the center box */
        {"panel2cboxbg",                BLUE},
        /* The foreground text color */
        {"panel2cboxtext",              WHITE},
        /* The font type of the center box */
        {"panel2cboxfont",              "Helvetica,BOLD,16"},
        /* The maximum number of lines to be */
        /* displayed in the center box       */
        {"panel2numcboxlines",          "12"},
        {"panel2cboxtext1",             "* Inscrivez-vous dès maintenant pour obtenir le meilleur"},
        {"panel2cboxtext2",             "des produits Sun avec Solaris Solve, un site exclusif"},
        {"panel2cboxtext3",             "pour les nouvelles, les informations techniques et les"},
        {"panel2cboxtext4",             "logiciels."},
        {"panel2cboxtext5",             "* Si vous n'avez pas le temps maintenant, choisissez"},
        {"panel2cboxtext6",             "\"S'inscrire ultérieurement\" et vous pourrez vous"},
        {"panel2cboxtext7",             "inscrire plus tard. Mais pourquoi attendre ?"},
        {"panel2cboxtext8",             ""},
        {"panel2cboxtext9",             "* Prenez quelques minutes pour vous inscrire, pour que"},
        {"panel2cboxtext10",            "nous puissions vous faciliter le travail."},
        {"panel2cboxtext11",            ""},
        {"panel2cboxtext12",            "Solaris Solve est notre manière de dire merci !"},

        /* The following are the login panel parameters */
        /* that are in the banner.                      */
        /* The foreground text color */
        {"panel2bannertext",            BLUE},
        /* The font type of the banner */
        {"panel2bannerfont",            "Helvetica,BOLD,22"},
        /* The maximum number of lines to be */
        /* displayed in the banner           */
        {"panel2numbannerlines",        "2"},
        {"panel2bannertext1",           "Nous souhaiterions vous offrir une ressource exclusive :"},
        {"panel2bannertext2",           "Solaris Solve."},

        /* The following are the Button parameters */
        /* Button 1 */
        {"panel2button1",               "S'inscrire maintenant"},
        {"panel2button1font",           "Helvetica,BOLD,14"},
        {"panel2button1fg",             WHITE},
        {"panel2button1bg",             ORANGE},
        /* Button 2 */
        {"panel2button2",               "S'inscrire ultérieurement"},
        {"panel2button2font",           "Helvetica,BOLD,14"},
        {"panel2button2fg",             WHITE},
        {"panel2button2bg",             ORANGE},
        /* Button 3 */
        {"panel2button3",               "Ne jamais s'inscrire"},
        {"panel2button3font",           "Helvetica,BOLD,14"},
        {"panel2button3fg",             WHITE},
        {"panel2button3bg",             ORANGE},

        /* Panel 3 */
        /* Background of panel */
        {"panel3bg",                    WHITE},
        /* The background of the top left box */
        {"panel3ulboxbg",               LTPURPLE},

        /* The following are the login panel parameters */
        /* that are in the center box.                  */
        /* The background of the center box */
        {"panel3cboxbg",                PURPLE},
        /* The foreground text color */
        {"panel3cboxtext",              WHITE},
        /* The font type of the center box */
        {"panel3cboxfont",              "Helvetica,BOLD,16"},
        /* The maximum number of lines to be */
        /* displayed in the center box       */
        {"panel3numcboxlines",          "14"},
        {"panel3cboxtext1",             "Si vous n'avez pas le temps maintenant, choisissez"},
        {"panel3cboxtext2",             "\"S'inscrire ultérieurement\""},
        {"panel3cboxtext3",             ""},
        {"panel3cboxtext4",             ""},
        {"panel3cboxtext5",             "Si vous choisissez \"Ne jamais s'inscrire\",vous devrez" },
        {"panel3cboxtext6",             "relancer ce programme d'inscription ultérieurement," },
        {"panel3cboxtext7",             "lorsque vous déciderez que vous avez besoin de nouvelles" },
        {"panel3cboxtext8",             "mises à jour de Solaris et d'informations importantes." },
        {"panel3cboxtext9",             "" },
        {"panel3cboxtext10",            "Avant d'appuyer sur ce bouton, tapez" },
        {"panel3cboxtext11",            "l'instruction suivante :" },
        {"panel3cboxtext12",            "" },
        {"panel3cboxtext13",            "  Sur une ligne de commande, tapez \"/usr/dt/bin/solregis\"" },
        {"panel3cboxtext14",            "  pour relancer le processus d'inscription." },

        /* The following are the login panel parameters */
        /* that are in the banner.                      */
        /* The foreground text color */
        {"panel3bannertext",            BLACK},
        /* The font type of the banner */
        {"panel3bannerfont",            "Helvetica,BOLD,22"},
        /* The maximum number of lines to be */
        /* displayed in the banner           */
        {"panel3numbannerlines",        "1"},
        {"panel3bannertext1",           "Etes-vous sûr de ne pas vouloir vous inscrire ?"},

        /* The following are the Button parameters */
        /* Button 1 */
        {"panel3button1",               "S'inscrire maintenant"},
        {"panel3button1font",           "Helvetica,BOLD,14"},
        {"panel3button1fg",             WHITE},
        {"panel3button1bg",             ORANGE},
        /* Button 2 */
        {"panel3button2",               "Ne jamais s'inscrire"},
        {"panel3button2font",           "Helvetica,BOLD,14"},
        {"panel3button2fg",             WHITE},
        {"panel3button2bg",             ORANGE},
        /* Button 3 */
        {"panel3button3",               "S'inscrire ultérieurement"},
        {"panel3button3font",           "Helvetica,BOLD,14"},
        {"panel3button3fg",             WHITE},
        {"panel3button3bg",             ORANGE},

        /* Panel 4 */
        /* Background of panel */
        {"panel4bg",                    PURPLE},
        /* The background of the top left box */
        {"panel4ulboxbg",               LTPURPLE},

        /* The following are the login panel parameters */
        /* that are in the upper right box.                      */
        /* The background of the upper right box */
        {"panel4urboxbg",               GREEN},
        /* The foreground text color */
        {"panel4urboxtext",             WHITE},
        /* The font type of the upper right box */
        {"panel4urboxfont",             "Helvetica,BOLD,35"},
        /* The maximum number of lines to be */
        /* displayed in the upper right box  */
        {"panel4numurboxlines",         "2"},
        {"panel4urboxtext1",            "Solaris"},
        {"panel4urboxtext2",            "Inscription de l'utilisateur"},

        /* The following are the login panel parameters */
        /* that are in the center box.                  */
        /* The background of the center box */
        {"panel4cboxbg",                GREEN},
        /* The foreground text color */
        {"panel4cboxtext",              WHITE},
        /* The font type of the center box */
        {"panel4cboxfont",              "Helvetica,BOLD,13"},
        /* The maximum number of lines to be */
        /* displayed in the center box       */
        {"panel4numcboxlines",          "1"},
        {"panel4cboxtext1",             "Pour consulter ce site, vous devez disposer d'un accès Internet."},

        /* The following are the login panel parameters */
        /* that are in the banner.                      */
        /* The foreground text color */
        {"panel4bannertext",            BLACK},
        /* The font type of the banner */
        {"panel4bannerfont",            "Helvetica,BOLD,20"},
        /* The maximum number of lines to be */
        /* displayed in the banner           */
        {"panel4numbannerlines",        "5"},
        {"panel4bannertext1",           "Vous êtes désormais inscrit comme utilisateur de Solaris !"},
        {"panel4bannertext2",           ""},
        {"panel4bannertext3",           "Cliquez tout simplement sur le bouton ci-dessous pour créer"},
        {"panel4bannertext4",           "votre nom de connexion et votre mot de passe uniques. Lorsque"},
        {"panel4bannertext5",           "vous aurez terminé, vous serez prêt à utiliser Solaris Solve."},

        /* Panel 5 */
        /* Background of panel */
        {"panel5bg",                    PURPLE},
        /* The background of the top left box */
        {"panel5ulboxbg",               LTPURPLE},

        /* The following are the login panel parameters that */
        /* are in the upper right box.                */
        /* The background of the upper right box */
        {"panel5urboxbg",               GREEN},
        /* The foreground text color */
        {"panel5urboxtext",             WHITE},
        /* The font type of the top right box */
        {"panel5urboxfont",             "Helvetica,BOLD,20"},
        /* The maximum number of lines to be */
        /* displayed in the top right box    */
        {"panel5numurboxlines",         "1"},
        {"panel5urboxtext1",            "Inscription de l'utilisateur de Solaris"},
        {"panel5urboxtext2",            "Inscription de l'utilisateur"},

        /* The following are the login panel parameters */
        /* that are in the center box.                  */
        /* The foreground text color */
        {"panel5cboxtext",              BLACK},
        /* The font type of the center box */
        {"panel5cboxfont",              "Helvetica,BOLD,11"},
        /* The font type of the center labels */
        {"panel5cboxlabelfont",         "Helvetica,BOLD,14"},
        /* The maximum number of lines to be */
        /* displayed in the center box       */
        {"panel5numcboxlines",          "17"},
        {"panel5cboxtext1",             "Préfixe :"},
        {"panel5cboxtext2",             "Prénom :"},
        {"panel5cboxtext3",             "Nom :"},
        {"panel5cboxtext4",             "Fonction :"},
        {"panel5cboxtext5",             "Secteur :"},
        {"panel5cboxtext6",             "Entreprise :"},
        {"panel5cboxtext7",             "Adresse :"},
        {"panel5cboxtext8",             "Ville :"},
        {"panel5cboxtext9",             "Etat/Province :"},
        {"panel5cboxtext10",            "Code postal :"},
        {"panel5cboxtext11",            "Pays :"},
        {"panel5cboxtext12",            "Téléphone :"},
        {"panel5cboxtext13",            "E-mail :"},
        {"panel5cboxtext14",            "Acheté auprès de :"},
        {"panel5cboxtext15",            "Mois :"},
        {"panel5cboxtext16",            "Année :"},
        {"panel5cboxtext17",            "Fournisseur :"},

        /* Number of prefix menu items */
        {"panel5numprefixes",           "7"},
        {"panel5prefix1",               "Aucun"},
        {"panel5prefix2",               "M."},
        {"panel5prefix3",               "Mme"},
        {"panel5prefix4",               "Mme"},
        {"panel5prefix5",               "Melle"},
        {"panel5prefix6",               "Dr."},
        {"panel5prefix7",               "Prof."},

        /* Number of role menu items */
        {"panel5numroles",              "7"},
        {"panel5role1",                 "Aucune"},
        {"panel5role2",                 "Administration système"},
        {"panel5role3",                 "Développement de logiciels"},
        {"panel5role4",                 "Prise de décisions en matière d'achats logiciels"},
        {"panel5role5",                 "Définition de standards technologiques"},
        {"panel5role6",                 "Evaluation & recommandations d'achats logiciels"},
        {"panel5role7",                 "Autre"},

        /* Number of business menu items */
        {"panel5numbusinesses",         "20"},
        {"panel5business1",             "Aucun"},
        {"panel5business2",             "Comptabilité/banque/finance"},
        {"panel5business3",             "Aéronautique"},
        {"panel5business4",             "Informatique"},
        {"panel5business5",             "Construction"},
        {"panel5business6",             "Education/université"},
        {"panel5business7",             "Electronique"},
        {"panel5business8",             "Services gouvernementaux"},
        {"panel5business9",             "Arts graphiques/impression/édition"},
        {"panel5business10",            "Santé/services sanitaires"},
        {"panel5business11",            "Fabrication/industrie"},
        {"panel5business12",            "Secteur du pétrole"},
        {"panel5business13",            "Vente au détail"},
        {"panel5business14",            "Valeurs/titres"},
        {"panel5business15",            "Développement de logiciels"},
        {"panel5business16",            "Intégration de systèmes"},
        {"panel5business17",            "Télécommunications"},
        {"panel5business18",            "Transports/infrastructures"},
        {"panel5business19",            "Commerce global"},
        {"panel5business20",            "Autre"},

        /* Number of purchase from menu items */
        {"panel5numpurchasefroms",      "7"},
        {"panel5purchasefrom1",         "Inconnu"},
        {"panel5purchasefrom2",         "Revendeur"},
        {"panel5purchasefrom3",         "Distributeur"},
        {"panel5purchasefrom4",         "Intégrateur"},
        {"panel5purchasefrom5",         "Fabricant"},
        {"panel5purchasefrom6",         "Sun"},
        {"panel5purchasefrom7",         "Autre"},

        /* Number of month menu items */
        {"panel5nummonths",             "13"},
        {"panel5month1",                "Inconnu"},
        {"panel5month2",                "1"},
        {"panel5month3",                "2"},
        {"panel5month4",                "3"},
        {"panel5month5",                "4"},
        {"panel5month6",                "5"},
        {"panel5month7",                "6"},
        {"panel5month8",                "7"},
        {"panel5month9",                "8"},
        {"panel5month10",               "9"},
        {"panel5month11",               "10"},
        {"panel5month12",               "11"},
        {"panel5month13",               "12"},

        /* Number of year menu items */
        {"panel5numyears",              "6"},
        {"panel5year1",                 "Inconnu"},
        {"panel5year2",                 "1997"},
        {"panel5year3",                 "1998"},
        {"panel5year4",                 "1999"},
        {"panel5year5",                 "2000"},
        {"panel5year6",                 "2001"},

        /* The following are the login panel parameters */
        /* that are in the bottom banner.                      */
        /* The foreground color of the text */
        {"panel5footertext",            BLACK},
        /* The font type of the bottom text */
        {"panel5footerfont",            "Helvetica,BOLD,14"},
        /* The maximum number of lines to be */
        /* displayed in the banner           */
        {"panel5numfooterlines",        "2"},
        {"panel5footertext1",           "Si vous avez une adresse e-mail, veuillez cliquer sur le bouton d'envoi par e-mail"},
        {"panel5footertext2",           "pour une inscription automatique."},

        /* The following are the Button parameters */
        /* Button 1 */
        {"panel5button1",               "Envoi par e-mail"},
        {"panel5button1font",           "Helvetica,BOLD,12"},
        {"panel5button1fg",             WHITE},
        {"panel5button1bg",             ORANGE},
        /* Button 2 */
        {"panel5button2",               "Imprimer pour fax/e-mail"},
        {"panel5button2font",           "Helvetica,BOLD,12"},
        {"panel5button2fg",             WHITE},
        {"panel5button2bg",             ORANGE},
        /* Button 3 */
        {"panel5button3",               "Visualiser"},
        {"panel5button3font",           "Helvetica,BOLD,12"},
        {"panel5button3fg",             WHITE},
        {"panel5button3bg",             ORANGE},
        /* Button 4 */
        {"panel5button4",               "Annuler"},
        {"panel5button4font",           "Helvetica,BOLD,12"},
        {"panel5button4fg",             WHITE},
        {"panel5button4bg",             ORANGE},

    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     * the bundle first needs its lookup table, so changes made to the array after that point are
     * not seen by lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
