/*
 * Mutable holder of a product code and a data string, sent as the JSON body of the echo operation
 * in ConectorService.
 */
package com.wu.billersplus.connector.entities;

public class ConnectorEchoRequest {
	
	String codigoProducto;
	String dato;

	public String getCodigoProducto() {
		return codigoProducto;
	}
	public void setCodigoProducto(String codigoProducto) {
		this.codigoProducto = codigoProducto;
	}
	public String getDato() {
		return dato;
	}
	public void setDato(String dato) {
		this.dato = dato;
	}
	
}
