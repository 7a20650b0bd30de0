/*
 * Holds the outcome of a payment, a reversal or a status query as plain mutable properties. Each
 * one is read and written only through its own getter and setter, with no validation or copying,
 * so every field starts null and any value, null included, is stored as given. It is serializable
 * through BillersPlusResponse, which lets it travel by Java serialization inside a
 * ConnectorResponse. Its getter and setter pairs are also what a bean-based JSON mapper such as
 * Jackson reads and fills when it travels over HTTP.
 */
package com.wu.billersplus.entities;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * Respuesta de un pago, una reversa o una consulta de estado.
 */
public class PagoResponse extends BillersPlusResponse {

	/**
	 * Fixes the stream identity of this class for Java serialization; changing it makes bytes
	 * written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6950142373306713154L;
	private String productoUtilityCode;
	private String codigoMoneda;
	/**
	 * BigDecimal keeps its scale, so new BigDecimal("1500.50") has unscaled value 150050 and scale
	 * 2 and is not equals to 1500.5; callers that compare amounts with equals depend on the scale
	 * stored here.
	 */
	private BigDecimal importe;
	private String deudaDato1;
	private String deudaDato2;
	private String deudaDato3;
	private String deudaDato4;
	private String deudaDato5;
	private String codigoBarra;
	private String pagoOperacionNum;
	private String deudaTicket;
	/**
	 * Boxed, so an unset transaction id is null rather than 0.
	 */
	private Long idTransaccionFE;
	private String codigoPais;
	private String pagoTipoAnulacion;
	private String idTerminal;
	private String idCaja;
	private String idOperador;
	private String plataforma;
	private String consultaSesion;
	/**
	 * Boxed so that null means no code was set; the example connector sets 0 when a debt is
	 * present and 1 otherwise, and the tests compare against Integer.valueOf(0).
	 */
	private Integer codigoError;
	private String descripcionError;
	/**
	 * Joda DateTime values pass through Java serialization as they are, but as JSON they need a
	 * mapper with JodaModule registered, as proveedores configures; the same holds for
	 * fechaHoraRespBiller.
	 */
	private DateTime fechaHoraFE;
	private DateTime fechaHoraRespBiller;

	public String getProductoUtilityCode() {
		return productoUtilityCode;
	}

	public void setProductoUtilityCode(String productoUtilityCode) {
		this.productoUtilityCode = productoUtilityCode;
	}

	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	public void setCodigoMoneda(String codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	public BigDecimal getImporte() {
		return importe;
	}

	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

	public String getDeudaDato1() {
		return deudaDato1;
	}

	public void setDeudaDato1(String deudaDato1) {
		this.deudaDato1 = deudaDato1;
	}

	public String getDeudaDato2() {
		return deudaDato2;
	}

	public void setDeudaDato2(String deudaDato2) {
		this.deudaDato2 = deudaDato2;
	}

	public String getDeudaDato3() {
		return deudaDato3;
	}

	public void setDeudaDato3(String deudaDato3) {
		this.deudaDato3 = deudaDato3;
	}

	public String getDeudaDato4() {
		return deudaDato4;
	}

	public void setDeudaDato4(String deudaDato4) {
		this.deudaDato4 = deudaDato4;
	}

	public String getDeudaDato5() {
		return deudaDato5;
	}

	public void setDeudaDato5(String deudaDato5) {
		this.deudaDato5 = deudaDato5;
	}

	public String getCodigoBarra() {
		return codigoBarra;
	}

	public void setCodigoBarra(String codigoBarra) {
		this.codigoBarra = codigoBarra;
	}

	public String getPagoOperacionNum() {
		return pagoOperacionNum;
	}

	public void setPagoOperacionNum(String pagoOperacionNum) {
		this.pagoOperacionNum = pagoOperacionNum;
	}

	public String getDeudaTicket() {
		return deudaTicket;
	}

	public void setDeudaTicket(String deudaTicket) {
		this.deudaTicket = deudaTicket;
	}

	public Long getIdTransaccionFE() {
		return idTransaccionFE;
	}

	public void setIdTransaccionFE(Long idTransaccionFE) {
		this.idTransaccionFE = idTransaccionFE;
	}

	public String getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	public String getPagoTipoAnulacion() {
		return pagoTipoAnulacion;
	}

	public void setPagoTipoAnulacion(String pagoTipoAnulacion) {
		this.pagoTipoAnulacion = pagoTipoAnulacion;
	}

	public String getIdTerminal() {
		return idTerminal;
	}

	public void setIdTerminal(String idTerminal) {
		this.idTerminal = idTerminal;
	}

	public String getIdCaja() {
		return idCaja;
	}

	public void setIdCaja(String idCaja) {
		this.idCaja = idCaja;
	}

	public String getIdOperador() {
		return idOperador;
	}

	public void setIdOperador(String idOperador) {
		this.idOperador = idOperador;
	}

	public String getPlataforma() {
		return plataforma;
	}

	public void setPlataforma(String plataforma) {
		this.plataforma = plataforma;
	}

	public String getConsultaSesion() {
		return consultaSesion;
	}

	public void setConsultaSesion(String consultaSesion) {
		this.consultaSesion = consultaSesion;
	}

	public Integer getCodigoError() {
		return codigoError;
	}

	public void setCodigoError(Integer codigoError) {
		this.codigoError = codigoError;
	}

	public String getDescripcionError() {
		return descripcionError;
	}

	public void setDescripcionError(String descripcionError) {
		this.descripcionError = descripcionError;
	}

	public DateTime getFechaHoraFE() {
		return fechaHoraFE;
	}

	public void setFechaHoraFE(DateTime fechaHoraFE) {
		this.fechaHoraFE = fechaHoraFE;
	}

	public DateTime getFechaHoraRespBiller() {
		return fechaHoraRespBiller;
	}

	public void setFechaHoraRespBiller(DateTime fechaHoraRespBiller) {
		this.fechaHoraRespBiller = fechaHoraRespBiller;
	}
}
