/*
 * JAX-RS contract under the /deuda path, where every operation is a POST that takes and returns
 * JSON. Debt lookup takes a ConsultaDeudaRequest and returns a ConnectorResponse of
 * ConsultaDeudaResponse. Direct payment, reversal and status lookup all take a ConnectorRequest
 * and return a ConnectorResponse of PagoResponse. Echo returns a bare Long, and each operation may
 * throw BillersPlusException.
 */
package com.wu.billersplus.connector.sei;

import com.wu.billersplus.connector.entities.ConnectorEchoRequest;
import com.wu.billersplus.connector.entities.ConnectorRequest;
import com.wu.billersplus.connector.entities.ConnectorResponse;
import com.wu.billersplus.entities.ConsultaDeudaRequest;
import com.wu.billersplus.entities.ConsultaDeudaResponse;
import com.wu.billersplus.entities.PagoResponse;
import com.wu.billersplus.exceptions.BillersPlusException;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/deuda")
public interface ConectorService {
	
	
	/**
	 * Método para hacer la consulta de deuda para el codigo de operador especificado.
	 */
	@POST
	@Produces({MediaType.APPLICATION_JSON})
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/consulta")
	ConnectorResponse<ConsultaDeudaResponse> consulta(ConsultaDeudaRequest deudaRequest)
			throws BillersPlusException;

	/**
	 * Directa, reversa and consultaestado share the ConnectorRequest type, so the caller decides
	 * whether deuda or datosAdicionalesAnulacion is filled.
	 */
	@POST
	@Produces({MediaType.APPLICATION_JSON})
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/directa")
	ConnectorResponse<PagoResponse> directa(ConnectorRequest connectorRequest)
			throws BillersPlusException;
	
	@POST
	@Produces({MediaType.APPLICATION_JSON})
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/reversa")
	ConnectorResponse<PagoResponse> reversa(ConnectorRequest connectorReversaRequest)
			throws BillersPlusException;	
	
	/**
	 * The path segment is all lower case, unlike the camel-case method name.
	 */
	@POST
	@Produces({MediaType.APPLICATION_JSON})
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/consultaestado")
	ConnectorResponse<PagoResponse> consultaEstado(ConnectorRequest consultaEstadoRequest)
			throws BillersPlusException;
	
	/**
	 * Método para hacer un ping al provider de deuda
	 */
	@POST
	@Produces({MediaType.APPLICATION_JSON})
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/echo")
	Long echo(ConnectorEchoRequest echoRequest)
			throws BillersPlusException;	
}
