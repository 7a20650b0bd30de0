package com.wu.billersplus.entities;

/**
 * Respuesta de la consulta de deuda.
 */
public class ConsultaDeudaResponse extends BillersPlusResponse {

	private static final long serialVersionUID = -3380462135518847102L;
}
