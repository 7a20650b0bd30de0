package com.wu.billersplus.exceptions;

/**
 * Error que declaran las operaciones del conector.
 */
public class BillersPlusException extends Exception {

	private static final long serialVersionUID = 8093521706624135927L;
}
