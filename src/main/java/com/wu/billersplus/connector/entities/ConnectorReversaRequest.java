/*
 * Pairs the common request data with a DatosAdicionalesDirecta object held under the name
 * datosAdicionalesReversa. There is no empty constructor, so both values are given at creation,
 * and the setters can replace either one later.
 */
package com.wu.billersplus.connector.entities;

import com.wu.billersplus.entities.BillersPlusRequest;
import com.wu.billersplus.entities.DatosAdicionalesDirecta;

public class ConnectorReversaRequest {

	private BillersPlusRequest billersPlusRequest;

	private DatosAdicionalesDirecta datosAdicionalesReversa;

	/**
	 * The dataDirecta argument becomes datosAdicionalesReversa, and neither argument is checked
	 * for null.
	 */
	public ConnectorReversaRequest (BillersPlusRequest request, DatosAdicionalesDirecta dataDirecta)
	{
		this.billersPlusRequest=request;
		this.datosAdicionalesReversa=dataDirecta;
	}
	
	public BillersPlusRequest getBillersPlusRequest() {
		return billersPlusRequest;
	}

	public void setBillersPlusRequest(BillersPlusRequest billersPlusRequest) {
		this.billersPlusRequest = billersPlusRequest;
	}

	public DatosAdicionalesDirecta getDatosAdicionalesReversa() {
		return datosAdicionalesReversa;
	}

	public void setDatosAdicionalesReversa(DatosAdicionalesDirecta datosAdicionalesReversa) {
		this.datosAdicionalesReversa = datosAdicionalesReversa;
	}
}
