/*
 * Generic result returned by the ConectorService operations: a typed response plus a map of extra
 * direct-payment data and two strings for the biller's original request and response. The debt
 * lookup uses ConsultaDeudaResponse as the type, and the payment operations use PagoResponse. All
 * four fields are set at once through the full constructor, or one by one through setters after
 * the empty one.
 */
package com.wu.billersplus.connector.entities;

import com.wu.billersplus.entities.BillersPlusResponse;

import java.io.Serializable;
import java.util.Map;

public class ConnectorResponse<T extends BillersPlusResponse> implements Serializable {

	/**
	 * Fixed serialization version, so previously serialized instances stay readable only while
	 * this number is unchanged.
	 */
	private static final long serialVersionUID = -1925838181691949537L;
	private T response;
	private Map<String, String> datosAdicionalesDirecta;
	private String requestOriginalBiller;
	private String responseOriginalBiller;
	
	public ConnectorResponse()
	{
		
	}
	/**
	 * The datosAdicionales argument is stored as datosAdicionalesDirecta.
	 */
	public ConnectorResponse (T response, Map<String, String> datosAdicionales, String requestOriginalBiller, String responseOriginalBiller)
	{
		this.response=response;
		this.datosAdicionalesDirecta=datosAdicionales;
		this.requestOriginalBiller=requestOriginalBiller;
		this.responseOriginalBiller=responseOriginalBiller;
	}
	public T getResponse() {
		return response;
	}
	public void setResponse(T response) {
		this.response = response;
	}
	public String getRequestOriginalBiller() {
		return requestOriginalBiller;
	}
	public void setRequestOriginalBiller(String requestOriginalBiller) {
		this.requestOriginalBiller = requestOriginalBiller;
	}
	public String getResponseOriginalBiller() {
		return responseOriginalBiller;
	}
	public void setResponseOriginalBiller(String responseOriginalBiller) {
		this.responseOriginalBiller = responseOriginalBiller;
	}
	public Map<String, String> getDatosAdicionalesDirecta() {
		return datosAdicionalesDirecta;
	}
	public void setDatosAdicionalesDirecta(
			Map<String, String> datosAdicionalesDirecta) {
		this.datosAdicionalesDirecta = datosAdicionalesDirecta;
	}
}
