/*
 * Checks that the example connector gives the same results over HTTP as when it is called
 * in-process. One server and one client proxy are created once for the whole class on a free port.
 * Each test calls the proxy and, where a value can be compared, checks it against a local
 * EjemploConector called directly. The comparison goes field by field because the response
 * entities shown define no equals of their own. One test skips the proxy and sends a raw JSON POST
 * instead.
 */
package com.wu.billersplus.connector.ejemplo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.wu.billersplus.connector.entities.ConnectorEchoRequest;
import com.wu.billersplus.connector.entities.ConnectorRequest;
import com.wu.billersplus.connector.entities.ConnectorResponse;
import com.wu.billersplus.connector.sei.ConectorService;
import com.wu.billersplus.entities.BillersPlusDeuda;
import com.wu.billersplus.entities.BillersPlusRequest;
import com.wu.billersplus.entities.ConsultaDeudaRequest;
import com.wu.billersplus.entities.ConsultaDeudaResponse;
import com.wu.billersplus.entities.PagoResponse;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Publica el conector de ejemplo en localhost como lo hace main y lo llama por el proxy de
 * cliente; cada respuesta recibida se compara con la que da el conector llamado directamente.
 */
public class ConectorServiceTest {

	private static String direccion;
	private static Server servidor;
	private static ConectorService cliente;
	/**
	 * In-process instance that supplies the expected values; JUnit makes a new one for each test,
	 * which changes nothing since the connector has no fields.
	 */
	private final EjemploConector local = new EjemploConector();

	@BeforeClass
	public static void publicar() throws Exception {
		direccion = EjemploConector.direccionLibre();
		servidor = EjemploConector.publicar(new EjemploConector(), direccion);
		cliente = EjemploConector.cliente(direccion);
	}

	@AfterClass
	public static void detener() {
		servidor.destroy();
	}

	@Test
	public void consulta() throws Exception {
		ConnectorResponse<ConsultaDeudaResponse> esperada = local.consulta(new ConsultaDeudaRequest());
		ConnectorResponse<ConsultaDeudaResponse> recibida = cliente.consulta(new ConsultaDeudaRequest());
		// ConsultaDeudaResponse has no properties and no equals, so only its presence after the
		// round trip can be checked.
		assertNotNull(recibida.getResponse());
		assertEquals(esperada.getDatosAdicionalesDirecta(), recibida.getDatosAdicionalesDirecta());
		assertEquals(esperada.getRequestOriginalBiller(), recibida.getRequestOriginalBiller());
		assertEquals(esperada.getResponseOriginalBiller(), recibida.getResponseOriginalBiller());
	}

	@Test
	public void directa() throws Exception {
		// A non-null deuda makes both sides take the approved branch, so the remote codigoError
		// must be 0.
		ConnectorRequest request = new ConnectorRequest(new BillersPlusRequest(), new BillersPlusDeuda());
		ConnectorResponse<PagoResponse> esperada = local.directa(request);
		ConnectorResponse<PagoResponse> recibida = cliente.directa(request);
		PagoResponse pago = recibida.getResponse();
		assertEquals(esperada.getResponse().getImporte(), pago.getImporte());
		// isEqual compares only the instant, whereas DateTime.equals also compares the chronology
		// and zone, which may differ once the value is rebuilt from JSON.
		assertTrue(esperada.getResponse().getFechaHoraFE().isEqual(pago.getFechaHoraFE()));
		assertEquals(esperada.getResponse().getCodigoBarra(), pago.getCodigoBarra());
		assertEquals(Integer.valueOf(0), pago.getCodigoError());
		assertEquals(esperada.getDatosAdicionalesDirecta(), recibida.getDatosAdicionalesDirecta());
		assertEquals(esperada.getResponseOriginalBiller(), recibida.getResponseOriginalBiller());
	}

	@Test
	public void reversa() throws Exception {
		Map<String, String> anulacion = new HashMap<>();
		anulacion.put("pagoOperacionNum", "000123");
		anulacion.put("pagoTipoAnulacion", "TOTAL");
		ConnectorResponse<PagoResponse> recibida = cliente.reversa(new ConnectorRequest(new BillersPlusRequest(), anulacion));
		// The connector returns the annulment map as datosAdicionalesDirecta and copies its two
		// entries into the response.
		assertEquals(anulacion, recibida.getDatosAdicionalesDirecta());
		assertEquals("000123", recibida.getResponse().getPagoOperacionNum());
		assertEquals("TOTAL", recibida.getResponse().getPagoTipoAnulacion());
	}

	@Test
	public void consultaEstado() throws Exception {
		// The empty deuda must arrive non-null for the connector to answer pago aplicado rather
		// than pago desconocido.
		PagoResponse pago = cliente.consultaEstado(new ConnectorRequest(new BillersPlusRequest(), new BillersPlusDeuda())).getResponse();
		assertEquals(Integer.valueOf(0), pago.getCodigoError());
		assertEquals("pago aplicado", pago.getDescripcionError());
	}

	/**
	 * Un POST de JSON plano a la ruta en minúsculas, como lo envía quien no usa el proxy.
	 */
	@Test
	public void consultaEstadoPorPostJson() throws Exception {
		HttpURLConnection conexion = (HttpURLConnection) new URL(direccion + "deuda/consultaestado").openConnection();
		conexion.setRequestMethod("POST");
		conexion.setRequestProperty("Content-Type", "application/json");
		conexion.setDoOutput(true);
		// Both members are sent as empty objects; the deuda must bind to a non-null value for the
		// body to contain the text checked below.
		conexion.getOutputStream().write("{\"billersPlusRequest\":{},\"deuda\":{}}".getBytes(StandardCharsets.UTF_8));
		assertEquals(200, conexion.getResponseCode());
		String json = new String(conexion.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(json, json.contains("\"descripcionError\":\"pago aplicado\""));
	}

	@Test
	public void echo() throws Exception {
		ConnectorEchoRequest request = new ConnectorEchoRequest();
		request.setCodigoProducto("LUZ01");
		request.setDato("ping");
		// echo depends only on the two strings through String.hashCode, whose result the language
		// fixes, so the local and remote values must match.
		assertEquals(local.echo(request), cliente.echo(request));
	}
}
