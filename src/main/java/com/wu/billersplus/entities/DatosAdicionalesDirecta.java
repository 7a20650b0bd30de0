package com.wu.billersplus.entities;

/**
 * Datos adicionales del pago directo.
 */
public class DatosAdicionalesDirecta {

}
