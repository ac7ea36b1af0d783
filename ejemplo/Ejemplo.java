/*
 * Prints the print service host, port and wrapping settings, each read through Util.getPropiedad
 * by its Constantes key.
 */
import com.evtelin.guia.remision.util.Constantes;
import com.evtelin.guia.remision.util.Util;

/**
 * Ejemplo: lee la configuración del servicio web de impresión.
 */
public class Ejemplo {

	public static void main(String[] args) {
		// A missing key gives null, which concatenation prints as the text null.
		System.out.println("Host: " + Util.getPropiedad(Constantes.SERVICE_PRINT_WS_HOST));
		System.out.println("Puerto: " + Util.getPropiedad(Constantes.SERVICE_PRINT_WS_PORT));
		System.out.println("Envoltura: " + Util.getPropiedad(Constantes.SERVICE_PRINT_WRAPPING));
	}
}
