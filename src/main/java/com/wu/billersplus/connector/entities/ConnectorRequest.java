/*
 * Carries the input of the directa, reversa and consultaestado operations in ConectorService: the
 * common request data plus either a debt or a map of extra cancellation data. Which of the two is
 * filled depends on the constructor used, and the other stays null. The empty constructor with
 * setters allows the fields to be filled one by one instead.
 */
package com.wu.billersplus.connector.entities;

import com.wu.billersplus.entities.BillersPlusDeuda;
import com.wu.billersplus.entities.BillersPlusRequest;

import java.util.Map;

public class ConnectorRequest {
	
	public ConnectorRequest (BillersPlusRequest billersPlusRequest, BillersPlusDeuda deuda) {
		
		this.billersPlusRequest=billersPlusRequest;
		this.deuda=deuda;
	}
	
	/**
	 * Leaves deuda null, so getDeuda returns null for a request built this way.
	 */
	public ConnectorRequest (BillersPlusRequest billersPlusRequest, Map<String, String> datosAdicionalesAnulacion) {

		this.billersPlusRequest=billersPlusRequest;
		this.datosAdicionalesAnulacion=datosAdicionalesAnulacion;
	}
	
	public ConnectorRequest() {
		
	}
	/**
	 * Datos comunes iniciales de la Reversa, Directa y Consulta de estado
	 */
	private BillersPlusRequest billersPlusRequest;

	/**
	 * Deuda a pagar y reversar
	 */
	private BillersPlusDeuda deuda;

	/**
	 * Free-form key/value data, filled only through this constructor or its setter.
	 */
	private Map<String, String> datosAdicionalesAnulacion;
	
	public BillersPlusRequest getBillersPlusRequest() {
		return billersPlusRequest;
	}

	public void setBillersPlusRequest(BillersPlusRequest billersPlusRequest) {
		this.billersPlusRequest = billersPlusRequest;
	}

	public BillersPlusDeuda getDeuda() {
		return deuda;
	}

	public void setDeuda(BillersPlusDeuda deuda) {
		this.deuda = deuda;
	}

	public Map<String, String> getDatosAdicionalesAnulacion() {
		return datosAdicionalesAnulacion;
	}

	public void setDatosAdicionalesAnulacion(
			Map<String, String> datosAdicionalesAnulacion) {
		this.datosAdicionalesAnulacion = datosAdicionalesAnulacion;
	}
}
