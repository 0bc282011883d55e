/*
 * Supplies Spanish-language text for a registration form: field labels, choice lists, button
 * captions, dialog titles, error messages and fax or mail instructions, all looked up by string
 * key. The class extends ListResourceBundle, so ResourceBundle.getBundle selects it for a Spanish
 * locale and reads the key/value table through getContents. A key not found here is searched for
 * in the parent bundle chain, ending with the base ERegRsrc bundle if one exists. If no bundle in
 * the chain has the key, getString throws MissingResourceException.
 */
package COM.sun.sunsoft.solregis.ListResourceBundle;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ties this bundle to Spanish locales. A more specific bundle such as
 * ERegRsrc_es_MX, if present, would take precedence and fall back to this one.
 */
public class ERegRsrc_es extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on the first lookup, not on each getString. It copies the
	 * pairs into a hash map, and a null key or value there raises NullPointerException.
	 */
	public Object[][] getContents(){
		// Returns the shared static array itself, not a copy, so a caller that changes an element
		// changes the table for every later reader that has not yet loaded it.
		return contents;
	}

   /**
    * Each row is a two-element pair: the key first, then a String value. Some values are
    * themselves keys into this table: "7" yields "CityState", which yields "City", so a caller
    * resolving twice reaches the address-format field name. The length entries hold numbers as
    * text, so getString("cityLength") returns "24", which a caller must parse before using it as a
    * width. Keys ending in L hold labels with a trailing colon, in T dialog titles, and in B
    * button captions. Each M message ends in a newline except phoneM, so appending missing-field
    * messages after errFldInst builds a one-per-line list whose last line has no trailing break.
    * Multi-line messages embed \n for layout, and the faxTitle2 value carries trailing spaces that
    * a caller may rely on for alignment. Rows are independent; reordering them does not change
    * lookups, but a repeated key would leave only one of its values reachable.
    */
   final static Object[][] contents={
	{ "1",		"FirstName" },
	{ "2",		"LastName" },
	{ "6",		"Address" },
	{ "7",		"CityState" },
  	{ "8",		"ZipCountry" },

  	{ "CityState",	"City" },	// Fields for address format
  	{ "ZipCountry",	"Zip" },

	{ "cityLength",	"24" },
	{ "stateLength",	"10" },
	{ "zipLength",	"15" },
	{ "countryLength","24" },

	{ "includeMaritalChoice",	"sí" },
	{ "prefixL",	"Tratamiento:" },
	{ "mr",		"Sr." },
	{ "ms",		"Sta." },
	{ "mrs",	"Sra." },
  	{ "miss",	"Sta." },
	{ "dr",		"Dr." },
  	{ "prof",	"Prof." },

	{ "firstnameL",	"Nombre:" },
	{ "lastnameL",	"Apellidos:" },

	{ "roleL",	"Cargo:" },
	{ "adsys",	"Administración de sistemas" },
	{ "devsw",	"Desarrollo de software" },
	{ "pursw",	"Toma de decisiones de compra de software" },
	{ "techstd",	"Establecimiento de estándares tecnológicos" },
	{ "recsw",	"Evaluación y recomendación de compras de software" },

	{ "businessL",	"Sector:" },
	{ "acct",	"Contabilidad/Banca/Finanzas" },
	{ "aero",	"Aeroespacial" },
	{ "comp",	"Informática" },
	{ "construc",	"Construcción" },
	{ "edu",	"Educación/Universidad" },
	{ "elec",	"Electronica" },
	{ "gov",	"Gubernamental" },
	{ "graphics",	"Artes gráficas/Impresión/Publicaciones" },
	{ "health",	"Salud/Servicios médicos" },
	{ "manufac",	"Manufactura/Industria" },
	{ "oil",	"Petróleo/Gas" },
	{ "retail",	"Comercio minorista" },
	{ "sec",	"Seguros" },
	{ "sd",		"Desarrollo de software" },
	{ "si",		"Integración de sistemas" },
	{ "telecom",	"Telecomunicaciones" },
	{ "util",	"Transportes/Servicios" },
	{ "wholesale",	"Comercio mayorista" },

	{ "orgL",	"Organización:" },
  	{ "addressL",	"Dirección:" },
	{ "cityL",	"Ciudad:" },
	{ "stateL",	"Provincia:" },
  	{ "postalL",	"Código postal:" },
	{ "countryL",	"País:" },
	{ "phoneL",	"Teléfono:" },
	{ "emailL",	"Correo electrónico:" },

	{ "purchaseL",	"Adquirido en:" },
	{ "resell",	"Detallista" },
	{ "dist",	"Distribuidor" },
	{ "integ",	"Integrador" },
	{ "manuf",	"Fabricante" },
	{ "sun",	"Sun" },

	{ "monthL",	"Mes:" },
	{ "yearL",	"Año:" },
  	{ "vendorL",	"Nombre del proveedor:" },

	{ "instrucL",	"Si dispone de correo electrónico, presione Enviar para registrarse automáticamente." },

  	{ "none",	"Ninguno" },
  	{ "other",	"Otros" },
	{ "unknown",	"Desconocido" },

	{ "sendB",	"Enviar por correo electrónico" }, 
	{ "printB",	"Imprimir registro..." },
	{ "previewB",	"Previsualizar..." },
	{ "cancelB",	"Cancelar" },
	{ "dlprintB",	"Imprimir" },
	{ "closeB",	"Cerrar" },

	{ "reqFieldT",	"Registro: Campos obligatorios" },
	{ "mailProbT",	"Registro: Problema con el correo electrónico" },
	{ "saveProbT",	"Registro: No se ha podido guardar" },
	{ "prntProbT",	"Registro: Problema de impresión" },
	{ "previewT",	"Registro de usuario de Solaris: Previsualización" },
	{ "printT",	"Registro: Imprimir formulario" },

	{ "userIDProbT","Solaris Solve: Problema en el acceso" },


	{ "errFldInst",	"Falta información necesaria para el registro.\n\nPor favor, escriba la siguiente información:\n\n" },
  	{ "firstnameM",	"   Nombre\n" },
  	{ "lastnameM",	"   Apellidos\n" },
  	{ "roleM",	"   Cargo\n" },
  	{ "orgM",	"   Organización\n" },
  	{ "address1M",	"   Dirección\n" },
  	{ "cityM",	"   Ciudad\n" },
  	{ "stateM",	"   Provincia\n" },
  	{ "postalM",	"   Código postal\n" },
  	{ "countryM",	"   País\n" },
  	{ "phoneM",	"   Teléfono o correo electrónico" },
	{ "mailProb",	"No se ha podido enviar el registro por correo electrónico.\n\nPóngase en contacto con el administrador del sistema\npara averiguar si el correo electrónico está configurado, y vuelva a intentarlo.\n\nTambién puede imprimir el formulario de registro y enviarlo por fax o correo a la dirección que aparezca\nimpresa." },
	{ "prntProb",	"No se ha podido imprimir el registro.\n\nPóngase en contacto con el administrador del sistema\npara averiguar si la impresora está correctamente\nconfigurada y vuelva a intentarlo.\n\nSi dispone de correo electrónico, también puede usar\nla opción Enviar por correo electrónico.\n"},
	{ "writProb",	"El registro se ha completado, pero la información\nintroducida no se ha guardado para registros o\nactualizaciones futuras.\n\nEl registro no podido guardar la información en un archivo\ndel directorio raíz. Es conveniente que se ponga en contacto con\nel administrador del sistema para resolver este problema.\n\nEl registro se ha completado con éxito."},

	{ "mailHead",	"Es posible que no se haya recibido el registro.\n\nPor favor, verifique con el administrador que el sistema\nde correo electrónico está configurado correctamente\npara enviar correo a una dirección Internet.\n\nDespués de solucionar este problema, puede ejecutar el registro escribiendo solregis\nen el indicador de comandos. Si utiliza CDE Motif, puede\nejecutar el registro haciendo doble clic en el icono Registro\nde la carpeta Herramientas del escritorio, situada en el\nAdministrador de aplicaciones.\n\nSi no puede enviar correo electrónico, ejecute el registro\ne imprima el formulario para registrarse por fax o correo.\n\nA continuación se muestra la información de registro.\n\n"},
	{ "userIDProb",	"No se ha registrado o User Registration no puede leer su información de registro. No podrá acceder a Solaris Solve hasta que se corrija este problema.\n\nPor favor, regístrese si aún no lo ha hecho o póngase en contacto con el administrador del sistema para determinar si se ha creado un archivo de registro en su directorio de inicio."},

  	{ "na",		"NA" },

	{ "pledge1",	"Sun se reserva el derecho de emplear, en el futuro, esta informacisn con otros fines."},
	{ "pledge2",	"Por ejemplo, Sun tiene la intencisn de utilizar esta informacisn de registro para" },
	{ "pledge3",	"mantener informados a los clientes acerca de nuevas versiones y actualizaciones," },
	{ "pledge4",	"asm como para una mejor comprensisn de sus necesidades y de la utilizacisn del producto." },
	{ "sendmsg",	"Sun recibirá esta información:" },

	{ "print1",	"Las instruciones para el envío por " },
	{ "print2",	"fax y correo se imprimirán junto con" },
	{ "print3",	"el formulario." },

	{ "printerL",	"Impresora:" },
	{ "prntFilter",	"" },

	{ "faxTitle1",	"REGISTRO DE USUARIO DE SOLARIS: INSTRUCCIONES\n\n" },
	{ "faxInst1",	"Por favor, envíe la página de registro por fax o por correo a la dirección\no número de fax adecuados que se muestran a continuación. También puede\nllamar al número de teléfono de registro indicado.\n\n(Si utiliza el fax y no reside en Estados Unidos, añada los prefijos\ninternacionales apropiados según su ubicación.)\n\n" },

	{ "faxLabel",	"Fax:\n" },
	{ "faxNo",	"En EE.UU.: (555) 555-0100\nFuera de EE.UU.:  555 555 0100\n" },

	{ "mailLabel",	"Correo postal:\n" },
	{ "mailAdd",	"Solaris User Registration\nExample Corp\nPO Box 00000\nAnytown, ST  00000   USA\n" },

	{ "faxTitle2",	"REGISTRO DE USUARIO DE SOLARIS                      " },
	{ "faxInst2",	"Por favor, envíe la página de registro por fax o correo a la dirección\no número de fax adecuados que se muestran en la página de instrucciones.\n\nNota: Si utiliza el fax, no envíe una página de portada.\n" }
  };
};
