package com.evtelin.guia.remision.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Util {

	/**
	 * Devuelve el valor de la propiedad indicada en application.properties,
	 * o null si no existe o no se pudo leer el archivo.
	 */
	public static String getPropiedad(String prop) {

		// The file is loaded again on every call; nothing is cached between lookups.
		Properties properties = new Properties();
		String propiedad = null;
		// The try-with-resources block closes the stream even if load throws.
		try (InputStream input = Util.class.getClassLoader().getResourceAsStream("application.properties")) {
			properties.load(input);
			propiedad = properties.getProperty(prop);			
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		return propiedad;
	}
}
