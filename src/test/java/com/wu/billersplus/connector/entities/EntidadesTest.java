/*
 * Tests two entity behaviours without a server. The first checks that PagoResponseWrapper forwards
 * its setters into the wrapped PagoResponse while keeping the severidad to itself. The second
 * checks that a ConnectorResponse carrying a PagoResponse survives a Java serialization round trip
 * with every part intact.
 */
package com.wu.billersplus.connector.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wu.billersplus.connector.entities.wrappers.PagoResponseWrapper;
import com.wu.billersplus.entities.PagoResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;

import org.joda.time.DateTime;
import org.junit.Test;

public class EntidadesTest {

	@Test
	public void wrapperEscribeEnElPagoYGuardaLaSeveridad() {
		PagoResponse pago = new PagoResponse();
		PagoResponseWrapper wrapper = new PagoResponseWrapper();
		wrapper.setPagoResponse(pago);
		wrapper.setImporte(new BigDecimal("99.90"));
		wrapper.setCodigoDeBarras("7790999");
		wrapper.setDescripcionError("sin saldo");
		wrapper.setSeveridadError("ALTA");
		assertEquals(new BigDecimal("99.90"), pago.getImporte());
		assertEquals("7790999", pago.getCodigoBarra());
		// The wrapper's setter is named codigoDeBarras but its getter getCodigoBarra, and the
		// getter reads back the value stored in the wrapped pago.
		assertEquals("7790999", wrapper.getCodigoBarra());
		assertEquals("sin saldo", pago.getDescripcionError());
		assertEquals("ALTA", wrapper.getSeveridadError());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void connectorResponseSeSerializa() throws Exception {
		PagoResponse pago = new PagoResponse();
		pago.setImporte(new BigDecimal("1500.50"));
		// No zone is given, so the default zone is used; Java serialization keeps the zone, which
		// is why plain equals works below, unlike after JSON.
		pago.setFechaHoraFE(new DateTime(2026, 12, 17, 10, 30));
		ConnectorResponse<PagoResponse> original = new ConnectorResponse<>(pago, Collections.singletonMap("clave", "valor"), "pedido", null);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The object stream is closed before the bytes are read, so everything it buffered has
		// been written out.
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(original);
		}
		ConnectorResponse<PagoResponse> copia;
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copia = (ConnectorResponse<PagoResponse>) entrada.readObject();
		}
		assertEquals(pago.getImporte(), copia.getResponse().getImporte());
		assertEquals(pago.getFechaHoraFE(), copia.getResponse().getFechaHoraFE());
		assertEquals(original.getDatosAdicionalesDirecta(), copia.getDatosAdicionalesDirecta());
		assertEquals("pedido", copia.getRequestOriginalBiller());
		assertNull(copia.getResponseOriginalBiller());
	}
}
