/*
 * Checks that Util.getPropiedad returns the configured print settings for the Constantes keys and
 * null for an unknown key.
 */
package com.evtelin.guia.remision.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UtilTest {

	/**
	 * Las claves de Constantes dan los valores del archivo incluido.
	 */
	@Test
	public void leeConfiguracionDeImpresion() {
		assertEquals("localhost", Util.getPropiedad(Constantes.SERVICE_PRINT_WS_HOST));
		// Values come back as strings, so the port is compared as text, not as a number.
		assertEquals("8080", Util.getPropiedad(Constantes.SERVICE_PRINT_WS_PORT));
		assertEquals("true", Util.getPropiedad(Constantes.SERVICE_PRINT_WRAPPING));
	}

	/**
	 * Una clave que no está en el archivo da null.
	 */
	@Test
	public void claveInexistenteDaNull() {
		assertNull(Util.getPropiedad("clave.inexistente"));
	}
}
