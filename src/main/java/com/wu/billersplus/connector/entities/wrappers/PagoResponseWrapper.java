/*
 * Wraps a PagoResponse and adds one field of its own, an error severity string. Every other getter
 * and setter forwards straight to the wrapped PagoResponse. The wrapper keeps no copy of those
 * values, so a change made through either object is seen through both. There is no constructor
 * that sets the wrapped object, so pagoResponse starts null. setPagoResponse must be called before
 * any forwarding method, or that call throws NullPointerException.
 */
package com.wu.billersplus.connector.entities.wrappers;

import com.wu.billersplus.entities.PagoResponse;

import java.math.BigDecimal;

import org.joda.time.DateTime;

public class PagoResponseWrapper {

	/**
	 * El pago del connectorResponse
	 */
	private PagoResponse pagoResponse;

	/**
	 * Severidad para errores
	 */
	private String severidadError;


	/**
	 * Returns the same instance that the forwarding methods read and write, not a copy.
	 */
	public PagoResponse getPagoResponse() {
		return pagoResponse;
	}

	/**
	 * Replaces the target of all forwarding methods, and values set earlier stay with the old
	 * instance rather than being carried over.
	 */
	public void setPagoResponse(PagoResponse pagoResponse) {
		this.pagoResponse = pagoResponse;
	}

	public String getSeveridadError() {
		return severidadError;
	}

	/**
	 * Kept only in the wrapper; no forwarding method passes it to the wrapped PagoResponse.
	 */
	public void setSeveridadError(String severidadError) {
		this.severidadError = severidadError;
	}

	 /**
	  * From here on each accessor is a one-line delegation, so it throws NullPointerException
	  * while pagoResponse is unset.
	  */
	 public String getProductoUtilityCode()
	 {
		 return pagoResponse.getProductoUtilityCode();
	 }

	 public void setProductoUtilityCode(String productoUtilityCode)
	 {
		 pagoResponse.setProductoUtilityCode(productoUtilityCode);
	 }

	 public String getCodigoMoneda()
	 {
		 return pagoResponse.getCodigoMoneda();
	 }

	 public void setCodigoMoneda(String codigoMoneda)
	 {
		 pagoResponse.setCodigoMoneda(codigoMoneda);
	 }

	 public BigDecimal getImporte()
	 {
		 return pagoResponse.getImporte();
	 }
	 public void setImporte(BigDecimal importe)
	 {
		 pagoResponse.setImporte(importe);
	 }

	 public String getDeudaDato1()
	 {
		 return pagoResponse.getDeudaDato1();
	 }

	 public void setDeudaDato1(String deudaDato1)
	 {
		 pagoResponse.setDeudaDato1(deudaDato1);
	 }

	 public String getDeudaDato2()
	 {
		 return pagoResponse.getDeudaDato2();
	 }

	 public void setDeudaDato2(String deudaDato2)
	 {
		 pagoResponse.setDeudaDato2(deudaDato2);
	 }

	 public String getDeudaDato3()
	 {
		 return pagoResponse.getDeudaDato3();
	 }

	 public void setDeudaDato3(String deudaDato3)
	 {
		 pagoResponse.setDeudaDato3(deudaDato3);
	 }

	 public String getDeudaDato4()
	 {
		 return pagoResponse.getDeudaDato4();
	 }

	 public void setDeudaDato4(String deudaDato4)
	 {
		 pagoResponse.setDeudaDato4(deudaDato4);
	 }

	 public String getDeudaDato5()
	 {
		 return pagoResponse.getDeudaDato5();
	 }

	 public void setDeudaDato5(String deudaDato5)
	 {
		 pagoResponse.setDeudaDato5(deudaDato5);
	 }

	 public String getCodigoBarra()
	 {
		 return pagoResponse.getCodigoBarra();
	 }

	 /**
	  * The names differ here: setCodigoDeBarras writes the value that getCodigoBarra reads,
	  * through PagoResponse.setCodigoBarra.
	  */
	 public void setCodigoDeBarras(String codigoDeBarras)
	 {
		 pagoResponse.setCodigoBarra(codigoDeBarras);
	 }

	 public String getPagoOperacionNum()
	 {
		 return pagoResponse.getPagoOperacionNum();
	 }

	 public void setPagoOperacionNum(String pagoOperacionNum)
	 {
		 pagoResponse.setPagoOperacionNum(pagoOperacionNum);
	 }

	 public String getDeudaTicket()
	 {
		 return pagoResponse.getDeudaTicket();
	 }

	 public void setDeudaTicket(String deudaTicket)
	 {
		 pagoResponse.setDeudaTicket(deudaTicket);
	 }

	 /**
	  * Returns a Long, so a missing id can come back as null, and unboxing it into a long would
	  * then throw.
	  */
	 public Long getIdTransaccionFE()
	 {
		 return pagoResponse.getIdTransaccionFE();
	 }

	 public void setIdTransaccionFE(Long idTransaccionFE)
	 {
		 pagoResponse.setIdTransaccionFE(idTransaccionFE);
	 }

	 public String getCodigoPais()
	 {
		 return pagoResponse.getCodigoPais();
	 }

	 public void setCodigoPais(String codigoPais)
	 {
		 pagoResponse.setCodigoPais(codigoPais);
	 }

	 public String getPagoTipoAnulacion()
	 {
		 return pagoResponse.getPagoTipoAnulacion();
	 }

	 public void setPagoTipoAnulacion(String pagoTipoAnulacion)
	 {
		 pagoResponse.setPagoTipoAnulacion(pagoTipoAnulacion);
	 }

	 public String getIdTerminal()
	 {
		 return pagoResponse.getIdTerminal();
	 }

	 public void setIdTerminal(String idTerminal)
	 {
		 pagoResponse.setIdTerminal(idTerminal);
	 }

	 public String getIdCaja()
	 {
		 return pagoResponse.getIdCaja();
	 }

	 public void setIdCaja(String idCaja)
	 {
		 pagoResponse.setIdCaja(idCaja);
	 }

	 public String getIdOperador()
	 {
		 return pagoResponse.getIdOperador();
	 }

	 public void setIdOperador(String idOperador)
	 {
		 pagoResponse.setIdOperador(idOperador);
	 }

	 public String getPlataforma()
	 {
		 return pagoResponse.getPlataforma();
	 }

	 public void setPlataforma(String plataforma)
	 {
		 pagoResponse.setPlataforma(plataforma);
	 }

	 public String getConsultaSesion()
	 {
		 return pagoResponse.getConsultaSesion();
	 }

	 public void setConsultaSesion(String consultaSesion)
	 {
		 pagoResponse.setConsultaSesion(consultaSesion);
	 }

	 /**
	  * An Integer can hold null, so check for null before comparing it with an int or unboxing it.
	  */
	 public Integer getCodigoError()
	 {
		 return pagoResponse.getCodigoError();
	 }

	 public void setCodigoError(Integer codigoError)
	 {
		 pagoResponse.setCodigoError(codigoError);
	 }

	 public String getDescripcionError()
	 {
		 return pagoResponse.getDescripcionError();
	 }

	 /**
	  * The errorDescription argument is stored as the wrapped response's descripcionError.
	  */
	 public void setDescripcionError(String errorDescription)
	 {
		 pagoResponse.setDescripcionError(errorDescription);
	 }

	 public DateTime getFechaHoraFE()
	 {
		 return pagoResponse.getFechaHoraFE();
	 }

	 /**
	  * A Joda-Time DateTime is immutable, so sharing the reference with the wrapped response does
	  * not let either side alter the timestamp.
	  */
	 public void setFechaHoraFE(DateTime fechaHoraFE)
	 {
		 pagoResponse.setFechaHoraFE(fechaHoraFE);
	 }

	 public DateTime getFechaHoraRespBiller()
	 {
		 return pagoResponse.getFechaHoraRespBiller();
	 }

	 public void setFechaHoraRespBiller(DateTime fechaHoraRespBiller)
	 {
		pagoResponse.setFechaHoraRespBiller(fechaHoraRespBiller);
	 }
}
