/*
 * Holds property key names; passing one to Util.getPropiedad returns null if
 * application.properties lacks that key.
 */
package com.evtelin.guia.remision.util;

/**
 * Claves de configuración leídas desde application.properties.
 */
public class Constantes {
		
	public static final String SERVICE_PRINT_WS_HOST = "service.print.ws.host";
	/**
	 * Port is stored under its own key as text, separate from the host.
	 */
	public static final String SERVICE_PRINT_WS_PORT = "service.print.ws.port";		
	public static final String SERVICE_PRINT_WRAPPING = "service.print.wrapping";
}
