/*
 * Tests the XMLVend bindings in three ways. It parses the test server's pre-written confirmation
 * response into typed objects. It builds a fault response and reads it back from its XML text. It
 * also checks that validation fails for a value the schema forbids.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * XMLVend base documents parse into the typed classes, are created anew and validate.
 */
public class XMLVendBindingTest {

	/**
	 * The path is relative, so the test must run from the project root; the asserted uniqueNumber
	 * 1 and EAN come from this file.
	 */
	private static final File CONFIRMATION_RESPONSE =
			new File("src/main/appsupport/xmlvend/test-server/responses/confirmationAdviceResp.xml");

	@Test
	public void parsesAndValidatesAPreWrittenResponse() throws Exception {
		AdviceRespDocument doc = AdviceRespDocument.Factory.parse(CONFIRMATION_RESPONSE);
		AdviceResp resp = doc.getAdviceResp();
		assertEquals(1, resp.getReqMsgID().getUniqueNumber());
		assertEquals("6004708001981", ((EANDeviceID) resp.getClientID()).getEan());
		assertTrue(doc.validate());
	}

	@Test
	public void createsAFaultResponseAndReadsItBack() throws Exception {
		XmlvendFaultRespDocument doc = XmlvendFaultRespDocument.Factory.newInstance();
		XMLVendFaultResp resp = doc.addNewXmlvendFaultResp();
		resp.addNewReqMsgID().setUniqueNumber(42);
		((SystemEx) resp.addNewFault().changeType(SystemEx.type)).setDesc("System unavailable");

		XMLVendFaultResp read = XmlvendFaultRespDocument.Factory.parse(doc.xmlText()).getXmlvendFaultResp();
		assertEquals(42, read.getReqMsgID().getUniqueNumber());
		assertTrue(read.getFault() instanceof SystemEx);
		assertEquals("System unavailable", read.getFault().getDesc());
	}

	@Test
	public void aDocumentThatBreaksTheSchemaDoesNotValidate() throws Exception {
		AdviceRespDocument doc = AdviceRespDocument.Factory.parse(
				"<adviceResp xmlns='http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema'>"
				+ "<reqMsgID dateTime='20240101120000' uniqueNumber='one'/></adviceResp>");
		assertFalse(doc.validate());
	}
}
