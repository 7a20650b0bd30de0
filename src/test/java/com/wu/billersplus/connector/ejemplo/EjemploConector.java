/*
 * Implements each ConectorService operation by building a fixed response from the request alone,
 * and keeps no state between calls. Static helpers publish any ConectorService as a CXF JAX-RS
 * server, build a matching client proxy and find a free port. The server and the client get
 * identically configured Jackson providers, so JSON written on one side is read back the same way
 * on the other. main and the tests call direccionLibre, then publicar, then cliente, and destroy
 * the server when they are done.
 */
package com.wu.billersplus.connector.ejemplo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;
import com.wu.billersplus.connector.entities.ConnectorEchoRequest;
import com.wu.billersplus.connector.entities.ConnectorRequest;
import com.wu.billersplus.connector.entities.ConnectorResponse;
import com.wu.billersplus.connector.entities.wrappers.PagoResponseWrapper;
import com.wu.billersplus.connector.sei.ConectorService;
import com.wu.billersplus.entities.BillersPlusDeuda;
import com.wu.billersplus.entities.BillersPlusRequest;
import com.wu.billersplus.entities.ConsultaDeudaRequest;
import com.wu.billersplus.entities.ConsultaDeudaResponse;
import com.wu.billersplus.entities.PagoResponse;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Conector de ejemplo: implementa ConectorService calculando cada respuesta a partir de la
 * petición. main lo publica con Apache CXF en localhost y lo llama con un proxy de cliente.
 */
public class EjemploConector implements ConectorService {

	@Override
	public ConnectorResponse<ConsultaDeudaResponse> consulta(ConsultaDeudaRequest deudaRequest) {
		// The texts come from the request's simple class name, so a ConsultaDeudaRequest yields
		// requestOriginalBiller "consulta ConsultaDeudaRequest" and the map
		// {peticion=ConsultaDeudaRequest}.
		String peticion = deudaRequest.getClass().getSimpleName();
		Map<String, String> datos = new HashMap<>();
		datos.put("peticion", peticion);
		return new ConnectorResponse<>(new ConsultaDeudaResponse(), datos, "consulta " + peticion, "deuda para " + peticion);
	}

	/**
	 * Con deuda el pago se aprueba; sin ella responde error con severidad alta.
	 */
	@Override
	public ConnectorResponse<PagoResponse> directa(ConnectorRequest connectorRequest) {
		// Only the presence of a deuda is checked; an empty BillersPlusDeuda counts as present.
		boolean conDeuda = connectorRequest.getDeuda() != null;
		PagoResponseWrapper pago = new PagoResponseWrapper();
		// This comes before the other setters because, as EntidadesTest checks, they write into
		// this PagoResponse; the severidad stays on the wrapper and reaches the caller only
		// through the datos map.
		pago.setPagoResponse(new PagoResponse());
		pago.setImporte(conDeuda ? new BigDecimal("1500.50") : BigDecimal.ZERO);
		// The bar code is 7790 followed by the amount's unscaled digits: 1500.50 has unscaled
		// value 150050, giving 7790150050, and BigDecimal.ZERO gives 77900.
		pago.setCodigoDeBarras("7790" + pago.getImporte().unscaledValue());
		// A fixed UTC instant, so the local and remote results carry the same fechaHoraFE.
		pago.setFechaHoraFE(new DateTime(2026, 12, 17, 10, 30, DateTimeZone.UTC));
		pago.setCodigoError(conDeuda ? 0 : 1);
		pago.setSeveridadError(conDeuda ? "NINGUNA" : "ALTA");
		Map<String, String> datos = new HashMap<>();
		datos.put("severidadError", pago.getSeveridadError());
		return new ConnectorResponse<>(pago.getPagoResponse(), datos, "directa", "codigoError " + pago.getCodigoError());
	}

	@Override
	public ConnectorResponse<PagoResponse> reversa(ConnectorRequest connectorReversaRequest) {
		// The same map is returned as datosAdicionalesDirecta; a missing key leaves its field
		// null, and a request with no map makes get throw NullPointerException.
		Map<String, String> anulacion = connectorReversaRequest.getDatosAdicionalesAnulacion();
		PagoResponse pago = new PagoResponse();
		pago.setPagoOperacionNum(anulacion.get("pagoOperacionNum"));
		pago.setPagoTipoAnulacion(anulacion.get("pagoTipoAnulacion"));
		return new ConnectorResponse<>(pago, anulacion, "reversa " + pago.getPagoOperacionNum(), "reversada");
	}

	@Override
	public ConnectorResponse<PagoResponse> consultaEstado(ConnectorRequest consultaEstadoRequest) {
		PagoResponse pago = new PagoResponse();
		pago.setCodigoError(consultaEstadoRequest.getDeuda() == null ? 1 : 0);
		pago.setDescripcionError(consultaEstadoRequest.getDeuda() == null ? "pago desconocido" : "pago aplicado");
		// No additional-data map is passed, so datosAdicionalesDirecta is null for this operation.
		return new ConnectorResponse<>(pago, null, "consultaEstado", pago.getDescripcionError());
	}

	@Override
	public Long echo(ConnectorEchoRequest echoRequest) {
		// Joins the two values with a pipe and widens the String hash to long, so the result lies
		// in the int range and may be negative; a null value becomes the text null.
		return (long) (echoRequest.getCodigoProducto() + "|" + echoRequest.getDato()).hashCode();
	}

	/**
	 * JSON con Jackson: fechas Joda y entidades sin miembros, que viajan como {}.
	 */
	public static List<Object> proveedores() {
		// A new mapper is made on each call, so the server and the client each get their own,
		// configured the same way.
		ObjectMapper mapper = new ObjectMapper().registerModule(new JodaModule())
				.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
		return Collections.singletonList(new JacksonJsonProvider(mapper));
	}

	public static Server publicar(ConectorService conector, String direccion) {
		JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
		factory.setAddress(direccion);
		factory.setServiceBean(conector);
		factory.setProviders(proveedores());
		return factory.create();
	}

	public static ConectorService cliente(String direccion) {
		return JAXRSClientFactory.create(direccion, ConectorService.class, proveedores());
	}

	public static String direccionLibre() throws Exception {
		// Port 0 asks the system for any free port; the socket is closed on leaving the block so
		// the server can bind that port next.
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://localhost:" + socket.getLocalPort() + "/";
		}
	}

	public static void main(String[] args) throws Exception {
		String direccion = direccionLibre();
		Server servidor = publicar(new EjemploConector(), direccion);
		try {
			ConectorService cliente = cliente(direccion);
			ConnectorResponse<ConsultaDeudaResponse> consulta = cliente.consulta(new ConsultaDeudaRequest());
			System.out.println("consulta: " + consulta.getResponseOriginalBiller() + " " + consulta.getDatosAdicionalesDirecta());
			PagoResponse pago = cliente.directa(new ConnectorRequest(new BillersPlusRequest(), new BillersPlusDeuda())).getResponse();
			System.out.println("directa: importe " + pago.getImporte() + ", codigoBarra " + pago.getCodigoBarra() + ", fechaHoraFE " + pago.getFechaHoraFE());
			Map<String, String> anulacion = new HashMap<>();
			anulacion.put("pagoOperacionNum", "000123");
			anulacion.put("pagoTipoAnulacion", "TOTAL");
			System.out.println("reversa: " + cliente.reversa(new ConnectorRequest(new BillersPlusRequest(), anulacion)).getRequestOriginalBiller());
			PagoResponse estado = cliente.consultaEstado(new ConnectorRequest(new BillersPlusRequest(), new BillersPlusDeuda())).getResponse();
			System.out.println("consultaEstado: " + estado.getCodigoError() + " " + estado.getDescripcionError());
			ConnectorEchoRequest echo = new ConnectorEchoRequest();
			echo.setCodigoProducto("LUZ01");
			echo.setDato("ping");
			System.out.println("echo: " + cliente.echo(echo));
		} finally {
			servidor.destroy();
			// Destroying the server does not stop the default CXF bus, so the bus is shut down
			// here as well; true waits for the shutdown to finish.
			BusFactory.getDefaultBus().shutdown(true);
		}
	}
}
