package com.wu.billersplus.entities;

/**
 * Deuda a pagar o reversar.
 */
public class BillersPlusDeuda {

}
