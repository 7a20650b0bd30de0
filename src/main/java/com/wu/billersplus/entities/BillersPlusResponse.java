package com.wu.billersplus.entities;

import java.io.Serializable;

/**
 * Base de las respuestas que viajan dentro de un ConnectorResponse; es serializable como él.
 */
public class BillersPlusResponse implements Serializable {

	private static final long serialVersionUID = 4127365950173620341L;
}
