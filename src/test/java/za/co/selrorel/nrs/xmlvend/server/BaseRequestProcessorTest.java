/*
 * Checks how BaseRequestProcessor and ResponseMap behave when response files are missing or can't
 * be read. Setup points the app-support system property at a temporary folder and builds a
 * processing engine from the schemas on disk. Teardown clears the property afterwards. One test
 * reads an absent response directory; the other processes a request while the response folder
 * holds a file that can't be opened.
 */
package za.co.selrorel.nrs.xmlvend.server;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import nu.xom.Builder;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import za.co.milatia.framework.config.util.ApplicationSupportUtility;
import za.co.milatia.framework.impl.ooxml.basic.types.FileSystemSchemaLocator;
import za.co.milatia.framework.ooxml.QualifiedName;
import za.co.milatia.framework.ooxml.XMLMessage;
import za.co.milatia.framework.ooxml.processing.XMLProcessingEngine;

/** The test server's processor when its response files can't all be read */
public class BaseRequestProcessorTest {

	private static final String BASE = "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema";

	@Rule
	public TemporaryFolder appSupport = new TemporaryFolder();

	private XMLProcessingEngine engine;

	@Before
	public void setUp() throws Exception {
		// The property is set before the engine and processor are created, so getInstanceFileDir
		// resolves under the temporary folder.
		System.setProperty(ApplicationSupportUtility.APP_SUPPORT_PROPERTY, appSupport.getRoot().getPath());
		engine = XMLProcessingEngine.Factory.getInstance(
				new FileSystemSchemaLocator(new File("src/main/appsupport/xmlvend/test-server/schemas")));
	}

	@After
	public void tearDown() {
		// Clearing the property keeps the temporary path, which the rule deletes after each test,
		// from reaching later tests in the same JVM.
		System.clearProperty(ApplicationSupportUtility.APP_SUPPORT_PROPERTY);
	}

	@Test
	public void missingResponseDirectoryGivesAnEmptyMap() throws Exception {
		// The temporary folder is still empty, so the response directory doesn't exist; the map is
		// built anyway and answers null.
		ResponseMap map = new ResponseMap(BaseRequestProcessor.getInstanceFileDir(), engine.getTypeSystem());
		assertNull(map.getResponse(engine.getTypeSystem().getTypeByName(new QualifiedName(BASE, "ConfirmationAdviceReq"))));
	}

	@Test
	public void unreadableResponseFileGivesTheNoResponseFault() throws Exception {
		File responses = appSupport.newFolder("xmlvend", "test-server", "responses");
		// The link is dangling: removed.xml is listed in the folder, but opening it fails because
		// "gone" is never created.
		Files.createSymbolicLink(new File(responses, "removed.xml").toPath(), new File(responses, "gone").toPath());
		engine.addProcessor(new BaseRequestProcessor());
		// The xsi:type attribute gives the root the type ConfirmationAdviceReq; the null argument
		// is the base URI.
		XMLMessage answer = engine.process(new XMLMessage(new Builder().build("<adviceReq xmlns='" + BASE + "'"
				+ " xmlns:base='" + BASE + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xsi:type='base:ConfirmationAdviceReq'/>", null)));
		// The fault text shows that the unreadable file is treated as having no response, rather
		// than making processing throw.
		assertTrue(answer.getMessage().toXML(), answer.getMessage().toXML().contains("No pre-written response found"));
	}
}
