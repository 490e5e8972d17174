/*
 * Checks that CFruIdentifier cleans and joins its fields, and that ScsiException builds its
 * message from the sense data.
 */
package com.hp.HpPanDev.SanDevice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdentityTest {

	@Test
	public void fruIdentifierCleansAndJoinsItsFields() throws Exception {
		// Tab, é and DEL each become a dot. A null field becomes an empty string, and ~ is kept.
		CFruIdentifier id = new CFruIdentifier("A\tB", null, "r\u00e9", "S~N", "F\u007f");
		assertEquals("A.B", id.getVendorId());
		assertEquals("", id.getProductId());
		assertEquals("A.B::r.:S~N:F.", id.getString());

		id.setSerialNumber("S/N\n");
		id.setProductId(null);
		assertEquals("A.B::r.:S/N.:F.", id.getString());
	}

	@Test
	public void scsiExceptionMessageCarriesSenseCodes() {
		ScsiException e = new ScsiException(DeviceException.SCSI, DeviceException.SCSI_SENSE_KEY_ILLEGAL_REQUEST,
				"inquiry failed", 0x105, 0x24, 0x00, 0x1234);
		assertEquals("inquiry failed Req Sense information - SenseCode 0x5 Add SenseCode 0x24"
				+ " ASC qualifier 0x0 Info Bytes 1234", e.getMessage());
		assertEquals(0x105, e.getSC());
		assertEquals(DeviceException.SCSI, e.getType());
	}
}
