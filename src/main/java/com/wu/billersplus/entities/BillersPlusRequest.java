package com.wu.billersplus.entities;

/**
 * Datos comunes de la petición del core al conector.
 */
public class BillersPlusRequest {

}
