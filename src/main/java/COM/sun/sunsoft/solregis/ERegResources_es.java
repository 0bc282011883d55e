/*
 * Supplies the Spanish-language text and display settings for a multi-panel Solaris user
 * registration screen, packaged as a Java resource bundle. Each value is a String looked up by
 * key. Beside the translated wording, the table holds colors as "R,G,B" triples, fonts as
 * "Family,STYLE,size", and counts that say how many numbered entries follow a given prefix. The
 * entries are grouped by panel, one through five, as the table's own comments label them. All of
 * the data is read through the single getContents method that ResourceBundle calls.
 */
package COM.sun.sunsoft.solregis;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the "_es" suffix on
 * the base name. Any key absent here is then sought along the normal parent-bundle fallback chain,
 * so a key that is left out does not by itself fail at this level.
 */
public class ERegResources_es extends ListResourceBundle {
    /**
     * The color constants are shared by every panel so that one palette edit changes all panels at
     * once. Each is three decimal components in the 0 to 255 range; WHITE, for example, is the
     * maximum on all three. VIOLET is used only once, as the background of the first panel's
     * center box.
     */
    private final static String VIOLET = "102,51,102";
    /**
     * Every panel uses this as its upper-left box background, from panel1ulboxbg through
     * panel5ulboxbg.
     */
    private final static String LTPURPLE = "151,154,193";
    /**
     * Used as the whole background of panels 2, 4 and 5, and as the center-box background on panel
     * 3.
     */
    private final static String PURPLE = "101,103,156";
    /**
     * Colors the upper-right box on panels 4 and 5 and the center box on panel 4.
     */
    private final static String GREEN = "0,102,102";
    /**
     * Every button background in the table uses this value, as does the first panel's upper-right
     * box.
     */
    private final static String ORANGE = "250,155,8";
    /**
     * Used for the upper-right and center boxes on panel 2 and for the banner text on panels 1 and
     * 2.
     */
    private final static String BLUE = "40,103,154";
    /**
     * Serves as the foreground of every button and as most box text colors, and also as the
     * background of panels 1 and 3.
     */
    private final static String WHITE = "255,255,255";
    /**
     * Used for the banner text on panels 3 and 4 and for the label and footer text on panel 5,
     * where that panel sets no box background of its own.
     */
    private final static String BLACK = "0,0,0";
    /**
     * Each row is a {key, value} pair, and ListResourceBundle requires a String key. Loading
     * throws NullPointerException if any key or value is null, and when a key repeats, the later
     * row replaces the earlier one in the lookup map. Keys are built as panel number, then area
     * (ulbox, urbox, cbox, banner, footer or buttonK), then attribute. A "num...lines" or "num..."
     * entry stores a count as a decimal string, and the numbered keys after it start at 1:
     * panel5numbusinesses is "20" and is followed by panel5business1 through panel5business20.
     * Empty strings such as panel1cboxtext4 are real entries and are included in those counts, so
     * removing one means renumbering the keys after it and lowering the count. Panel 4 defines no
     * buttons here. The rows marked as not to be localized hold a URL prefix and path fragments
     * that end in "=" or start with "/", so they appear to be joined with other text rather than
     * shown to the user.
     */
    static final Object[][] contents = {
                /* LOCALIZE THIS */
	{"info_name",		"Registro de usuario de Solaris"},
   	{"info_version",	"versión 0.1"},

    	/* DO NOT LOCALIZE THE FOLLOWING */
	{"solvesiteurl", 	"http://portal.example/EReg/cgi-bin/devisePassword.cgi?USERID="},
	{"solregispath",	"/.solregis"},
	{"disablefile",		"/disable"},


    	/* 	Panel 1: Introduction
	 *	Panel 2: Why Register
	 *	Panel 3: Are You Sure
	 *	Panel 4: Registration Confirmation
	 * 	Panel 5: Registration Questionnaire
	 */

	/* Panel 1 Start */
	{"panel1bg", 		WHITE},
	{"panel1ulboxbg", 	LTPURPLE},

	{"panel1urboxbg", 	ORANGE},
	{"panel1urboxtext", 	WHITE},
	{"panel1urboxfont", 	"Helvetica,BOLD,35"},
	{"panel1numurboxlines", "1"},
	{"panel1urboxtext1", 	"Bienvenido a"},

	{"panel1cboxbg",	VIOLET},
	{"panel1cboxtext",	WHITE},
	{"panel1cboxfont",	"Helvetica,BOLD,16"},
	{"panel1numcboxlines",  "12"},
	{"panel1cboxtext1",	"Regístrese ahora para obtener acceso inmediato a"},
	{"panel1cboxtext2",	"Solaris Solve, una sede web exclusiva con información"},
	{"panel1cboxtext3",	"importante para los usuarios de Solaris."},
	{"panel1cboxtext4",	""},
	{"panel1cboxtext5",	"Una vez registrado, podrá utilizar cualquier navegador"},
	{"panel1cboxtext6",	"para obtener"},
	{"panel1cboxtext7",	"* Actualizaciones de mantenimiento"},
	{"panel1cboxtext8",	"* Noticias de última hora"},
	{"panel1cboxtext9",	"* Descargas de productos"},
	{"panel1cboxtext10",	"* Ayuda acerca de la instalación y la configuración"},
	{"panel1cboxtext11",	"* Promociones de productos"},
	{"panel1cboxtext12",	"* Y mucho más..."},

	{"panel1bannertext",	BLUE},
	{"panel1bannerfont",	"Helvetica,BOLD,43"},
	{"panel1numbannerlines", "1"},
	{"panel1bannertext1",	"Registro de usuario de Solaris"},

	{"panel1button1",	"Registro"},
	{"panel1button1font",	"Helvetica,BOLD,14"},
	{"panel1button1fg",	WHITE},
	{"panel1button1bg",	ORANGE},
	{"panel1button2",	"Más información"},
	{"panel1button2font",	"Helvetica,BOLD,14"},
	{"panel1button2fg",	WHITE},
	{"panel1button2bg",	ORANGE},
	/* Panel 1 Stop */



	/* Panel 2 Start */
	{"panel2bg", 		PURPLE},
	{"panel2ulboxbg", 	LTPURPLE},

	{"panel2urboxbg", 	BLUE},
	{"panel2urboxtext", 	WHITE},
	{"panel2urboxfont", 	"Helvetica,BOLD,35"},
	{"panel2numurboxlines", "1"},
	{"panel2urboxtext1", 	"¿Por qué registrarse?"},

	{"panel2cboxbg",	BLUE},
	{"panel2cboxtext",	WHITE},
	{"panel2cboxfont",	"Helvetica,BOLD,16"},
	{"panel2numcboxlines",  "12"},
	{"panel2cboxtext1",	"* Regístrese ahora para sacarle el máximo partido a sus"},
	{"panel2cboxtext2",	"productos Sun con Solaris Solve, una sede exclusiva"},
	{"panel2cboxtext3",	"con noticias, información técnica y software."},
	{"panel2cboxtext4",	""},
	{"panel2cboxtext5",	"* Si ahora no tiene tiempo, elija \"Registrarse más "},
	{"panel2cboxtext6",	"adelante\", y tendrá otra oportunidad. Pero, ¿por qué"},
	{"panel2cboxtext7",	"esperar?"},
	{"panel2cboxtext8",	"* Tómese unos minutos para registrarse, así juntos"},
	{"panel2cboxtext9",	"podremos facilitar un poco su trabajo."},
	{"panel2cboxtext10",	""},
	{"panel2cboxtext11",	""},
	{"panel2cboxtext12",	"¡Solaris Solve es nuestro modo de darle las gracias!"},

	{"panel2bannertext",	BLUE},
	{"panel2bannerfont",	"Helvetica,BOLD,22"},
	{"panel2numbannerlines", "2"},
	{"panel2bannertext1",	"Nos gustaría ofrecerle un recurso exclusivo:"},
	{"panel2bannertext2",	"Solaris Solve."},

	{"panel2button1",	"Registrarse ahora"},
	{"panel2button1font",	"Helvetica,BOLD,14"},
	{"panel2button1fg",	WHITE},
	{"panel2button1bg",	ORANGE},
	{"panel2button2",	"Registrarse más adelante"},
	{"panel2button2font",	"Helvetica,BOLD,14"},
	{"panel2button2fg",	WHITE},
	{"panel2button2bg",	ORANGE},
	{"panel2button3",	"No registrarse"},
	{"panel2button3font",	"Helvetica,BOLD,14"},
	{"panel2button3fg",	WHITE},
	{"panel2button3bg",	ORANGE},
	/* Panel 2 Stop */



	/* Panel 3 Start */
	{"panel3bg", 		WHITE},
	{"panel3ulboxbg", 	LTPURPLE},

	{"panel3cboxbg",	PURPLE},
	{"panel3cboxtext",	WHITE},
	{"panel3cboxfont",	"Helvetica,BOLD,16"},
	{"panel3numcboxlines",  "14"},
	{"panel3cboxtext1",	"Si ahora no tiene tiempo, elija"},
	{"panel3cboxtext2",	"\"Registrarse más adelante\""},
	{"panel3cboxtext3",	""},
	{"panel3cboxtext4",	""},
	{"panel3cboxtext5",	"Si elije \"No registrarse\", deberá volver a iniciar"},
	{"panel3cboxtext6",	"este programa de registro en otro momento, cuando"},
	{"panel3cboxtext7",	"se dé cuenta de que necesita nuevas actualizaciones de"},
	{"panel3cboxtext8",	"Solaris e información."},
	{"panel3cboxtext9",	""},
	{"panel3cboxtext10",	"Por tanto antes de pulsar ese botón anote la"},
	{"panel3cboxtext11",	"siguiente instrucción:"},
	{"panel3cboxtext12",	""},
	{"panel3cboxtext13",	"     Escriba \"/usr/dt/bin/solregis\" en la línea de comandos"},
	{"panel3cboxtext14",	"     para reiniciar el registro."},

	{"panel3bannertext",	BLACK},
	{"panel3bannerfont",	"Helvetica,BOLD,22"},
	{"panel3numbannerlines", "1"},
	{"panel3bannertext1",	"¿Seguro que no desea registrarse?"},

	{"panel3button1",	"Registrarse ahora"},
	{"panel3button1font",	"Helvetica,BOLD,14"},
	{"panel3button1fg",	WHITE},
	{"panel3button1bg",	ORANGE},
	{"panel3button2",	"No registrarse"},
	{"panel3button2font",	"Helvetica,BOLD,14"},
	{"panel3button2fg",	WHITE},
	{"panel3button2bg",	ORANGE},
	{"panel3button3",	"Registrarse más adelante"},
	{"panel3button3font",	"Helvetica,BOLD,14"},
	{"panel3button3fg",	WHITE},
	{"panel3button3bg",	ORANGE},
	/* Panel 3 Stop */


	/* Panel 4 Start */
	{"panel4bg", 		PURPLE},
	{"panel4ulboxbg", 	LTPURPLE},

	{"panel4urboxbg", 	GREEN},
	{"panel4urboxtext", 	WHITE},
	{"panel4urboxfont", 	"Helvetica,BOLD,35"},
	{"panel4numurboxlines",	"2"},
	{"panel4urboxtext1",	"Solaris"},
	{"panel4urboxtext2",	"Registro de usuario"},


	{"panel4cboxbg",	GREEN},
	{"panel4cboxtext",	WHITE},
	{"panel4cboxfont",	"Helvetica,BOLD,13"},
	{"panel4numcboxlines",  "1"},
	{"panel4cboxtext1",	"Para ver esta sede debe tener acceso a Internet."},

	{"panel4bannertext",	BLACK},
	{"panel4bannerfont",	"Helvetica,BOLD,20"},
	{"panel4numbannerlines", "5"},
	{"panel4bannertext1",	"¡Se ha registrado como usuario de Solaris!"},
	{"panel4bannertext2",	""},
	{"panel4bannertext3",	"Haga clic en el botón Siguiente para crear su"},
	{"panel4bannertext4",	"nombre de entrada y contraseña únicos. Una vez hecho esto ya"},
	{"panel4bannertext5",	"podrá utilizar Solaris Solve."},
	/* Panel 4 Stop */





	/* Panel 5 Start */
	{"panel5bg", 		PURPLE},
	{"panel5ulboxbg", 	LTPURPLE},

	{"panel5urboxbg", 	GREEN},
	{"panel5urboxtext", 	WHITE},
	{"panel5urboxfont", 	"Helvetica,BOLD,25"},
	{"panel5numurboxlines",	"1"},
	{"panel5urboxtext1", 	"Registro de usuario de Solaris"},
	{"panel5urboxtext2",	"Registro de usuario"},

	{"panel5cboxtext",	BLACK},
	{"panel5cboxfont",	"Helvetica,BOLD,11"},
	{"panel5cboxlabelfont",	"Helvetica,BOLD,14"},
	{"panel5numcboxlines",  "17"},
	{"panel5cboxtext1",	"Tratamiento:"},
	{"panel5cboxtext2",	"Nombre:"},
	{"panel5cboxtext3",	"Apellidos:"},
	{"panel5cboxtext4",	"Cargo:"},
	{"panel5cboxtext5",	"Sector:"},
	{"panel5cboxtext6",	"Organización:"},
	{"panel5cboxtext7",	"Dirección:"},
	{"panel5cboxtext8",	"Ciudad:"},
	{"panel5cboxtext9",	"Estado/provincia:"},
	{"panel5cboxtext10",	"Código postal:"},
	{"panel5cboxtext11",	"País:"},
	{"panel5cboxtext12",	"Teléfono:"},
	{"panel5cboxtext13",	"Corrreo electrónico:"},
	{"panel5cboxtext14",	"Adquirido en:"},
	{"panel5cboxtext15",	"Mes:"},
	{"panel5cboxtext16",	"Año:"},
	{"panel5cboxtext17",	"Nombre del vendedor:"},

	{"panel5numprefixes",	"7"},
	{"panel5prefix1",	"Ninguno"},
	{"panel5prefix2",	"Sr."},
	{"panel5prefix3",	"Sta."},
	{"panel5prefix4",	"Sra."},
	{"panel5prefix5",	"Sta"},
	{"panel5prefix6", 	"Dr."},
	{"panel5prefix7",	"Prof."},

	{"panel5numroles",	"7"},
	{"panel5role1",		"Ninguno"},
	{"panel5role2",		"Administración de sistemas"},
	{"panel5role3",		"Desarrollo de software"},
        {"panel5role4",		"Tomaa de decisiones de compra de software"},
	{"panel5role5",		"Establecimiento de estándares tecnológicos"},
        {"panel5role6",		"Evaluación y recomendación de compras de software"},
	{"panel5role7",		"Otros"},

	{"panel5numbusinesses",	"20"},
	{"panel5business1",	"Ninguno"},
	{"panel5business2",	"Contabilidad/Banca/Finanzas"},
	{"panel5business3",	"Aeroespacial"},
	{"panel5business4",	"Informática"},
	{"panel5business5",	"Construcción"},
	{"panel5business6",	"Educación/Universidad"},
	{"panel5business7",	"Electrónica"},
	{"panel5business8",	"Gubernamental"},
	{"panel5business9",	"Artes Gráficas/Impresión/Publicaciones"},
	{"panel5business10",	"Salud/Servicios médicos"},
	{"panel5business11",	"Manufactura/Industria"},
	{"panel5business12",	"Petróleo/Gas"},
	{"panel5business13",	"Comercio minorista"},
	{"panel5business14",	"Seguros"},
	{"panel5business15",	"Desarrollo de software"},
	{"panel5business16",	"Integración de sistemas"},
	{"panel5business17",	"Telecomunicaciones"},
	{"panel5business18",	"Transporte/Servicios"},
	{"panel5business19",	"Comercio mayorista"},
	{"panel5business20",	"Otros"},

	{"panel5numpurchasefroms",	"7"},
	{"panel5purchasefrom1",	"Desconocido"},
	{"panel5purchasefrom2",	"Revendedor"},
	{"panel5purchasefrom3",	"Distribuidor"},
	{"panel5purchasefrom4",	"Integrador"},
	{"panel5purchasefrom5",	"Fabricante"},
	{"panel5purchasefrom6",	"Sun"},
	{"panel5purchasefrom7",	"Otros"},

	{"panel5nummonths",	"13"},
	{"panel5month1",	"Desconocido"},
	{"panel5month2",	"1"},
	{"panel5month3",	"2"},
	{"panel5month4",	"3"},
	{"panel5month5",	"4"},
	{"panel5month6", 	"5"},
	{"panel5month7",	"6"},
	{"panel5month8",	"7"},
	{"panel5month9",	"8"},
	{"panel5month10",	"9"},
	{"panel5month11",	"10"},
	{"panel5month12",	"11"},
	{"panel5month13",	"12"},

	{"panel5numyears",	"6"},
	{"panel5year1",		"Desconocido"},
	{"panel5year2",		"1997"},
	{"panel5year3", 	"1998"},
	{"panel5year4",		"1999"},
	{"panel5year5",		"2000"},
	{"panel5year6",		"2001"},	

	{"panel5footertext",	BLACK},
	{"panel5footerfont",	"Helvetica,BOLD,14"},
	{"panel5numfooterlines", 	"2"},
        {"panel5footertext1",	"Si dispone de correoelectrónico haga clic en el botón Enviar por correo electrónico"},
	{"panel5footertext2",	"para registrarse de manera automática."},
	{"panel5button1",	"Enviar por correo electrónico"},
	{"panel5button1font",	"Helvetica,BOLD,12"},
	{"panel5button1fg",	WHITE},
	{"panel5button1bg",	ORANGE},
	{"panel5button2",	"Imprimir para fax/correo"},
	{"panel5button2font",	"Helvetica,BOLD,12"},
	{"panel5button2fg",	WHITE},
	{"panel5button2bg",	ORANGE},
	{"panel5button3",	"Previsualizar"},
	{"panel5button3font",	"Helvetica,BOLD,12"},
	{"panel5button3fg",	WHITE},
	{"panel5button3bg",	ORANGE},
	{"panel5button4",	"Cancelar"},
	{"panel5button4font",	"Helvetica,BOLD,12"},
	{"panel5button4fg",	WHITE},
	{"panel5button4bg",	ORANGE},
	/* Panel 5 Stop */
    };

    /**
     * ResourceBundle calls this once, on the first lookup, and copies the pairs into a HashMap
     * that serves every later getString or getObject call. Changes made to contents after that
     * first lookup are therefore not seen through an already loaded bundle. The method hands back
     * the same static array each time rather than building a new one.
     */
    public Object[][] getContents() { return contents; }
}
