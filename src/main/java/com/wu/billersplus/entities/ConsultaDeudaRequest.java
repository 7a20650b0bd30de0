package com.wu.billersplus.entities;

/**
 * Petición de consulta de deuda.
 */
public class ConsultaDeudaRequest {

}
