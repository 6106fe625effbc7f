package za.co.selrorel.nrs.xmlvend.server;

import java.io.File;

import nu.xom.Builder;
import nu.xom.Document;
import nu.xom.Element;
import nu.xom.Nodes;
import nu.xom.XPathContext;

import org.apache.log4j.Logger;

import za.co.milatia.framework.config.util.ApplicationSupportUtility;
import za.co.milatia.framework.ooxml.XMLMessage;
import za.co.milatia.framework.ooxml.processing.XMLProcessor;
import za.co.milatia.framework.ooxml.processing.XMLType;
import za.co.milatia.framework.ooxml.types.SchemaTypeRegistry;

/**
 * This type processes any XMLVend Command message and returns a response.
 * The response is read from a directory which is set up in the Milatia Application
 * Support area.<br />
 * The response directory must contain a suite of XML instance documents which can be returned
 * to any command message. Sub-directories of the response directory are scanned as well.
 * 
 * @see ApplicationSupportUtility
 * @see ResponseMap
 *
 */
public class BaseRequestProcessor implements XMLProcessor {
	
	public BaseRequestProcessor() {
		// Binds the "xvBase" prefix used by the XPath queries in process.
		xpContext.addNamespace("xvBase", "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema");
		try {
			logger.debug("Getting resource: Default no-response fault");
			// If the fault resource cannot be loaded, the error is logged and noResponseFault
			// stays null. In that case process returns null for unmatched requests.
			Document noResponseDoc = xomBuilder.build(
					getClass().getClassLoader().getResourceAsStream(
							"za/co/selrorel/nrs/xmlvend/server/noResponseFoundFault.xml"));
			noResponseFault = new XMLMessage(noResponseDoc);
		}
		catch (Exception e) {
			logger.error("Unable to set up no-response fault", e);
		}		
	}
	
	public void init(SchemaTypeRegistry typeRegistry) {
		// Set up the response cache
		try {
			// A failed scan leaves responses null, and every request then gets the no-response
			// fault.
			responses = new ResponseMap(getInstanceFileDir(), typeRegistry);
		}
		catch (Exception e) {
			logger.fatal("Response message map failed", e);
		}
	}
	
	@XMLType(
			name = "BaseReq",	// Processes any request
			nameSpace = "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema"
	)
	public XMLMessage process(XMLMessage input) throws Exception {
		logger.debug("Message received (type: " + input.getType() + ")");
		
		// Get the pre-written response message (if available)
		File resp = (responses != null) ? responses.getResponse(input.getType()) : null;
		if (resp != null) {
			logger.debug("Pre-Written response for request: " + resp);
			// Parse the response
			Document response = new Builder().build(resp);
			// Find the message ID element and transfer the ID
			Nodes idNodes = input.getMessage().query("/*/xvBase:msgID", xpContext);
			if (idNodes.size() > 0) {
				logger.debug("Reading message ID");
				try {
					Element id = (Element) idNodes.get(0);
					String dateTime = id.getAttributeValue("dateTime");
					String uniqueNumber = id.getAttributeValue("uniqueNumber");
					logger.debug("Message ID: " + dateTime + " / " + uniqueNumber);
					// Found the message ID in the request, SET the response request ID
					Nodes rIdNodes = response.query("/*/xvBase:reqMsgID[@dateTime and @uniqueNumber]",
							xpContext);
					if (rIdNodes.size() > 0) {
						logger.debug("Setting message ID on response");
						Element rID = (Element) rIdNodes.get(0);
						if (dateTime != null)
							rID.getAttribute("dateTime").setValue(dateTime);
						if (uniqueNumber != null)
							rID.getAttribute("uniqueNumber").setValue(uniqueNumber);
					}
					else {
						logger.warn("Response message has no message ID element: " + resp);
					}
				}
				catch (Exception e) {
					// A failure while copying the ID is logged, and the canned response is still
					// returned.
					logger.warn("Unable to transfer message ID", e);
				}
			} // don't worry if there is no ID
			return new XMLMessage(response);
		}
		
		// The same fault instance is returned for every unmatched request.
		return noResponseFault;
	}
	
	public static File getInstanceFileDir() {
		// Resolved relative to the application support directory.
		return ApplicationSupportUtility.getAppSupportDirectory("xmlvend/test-server/responses");
	}
	
	private Logger logger = Logger.getLogger(BaseRequestProcessor.class);
	private SchemaTypeRegistry typeRegistry;
	private ResponseMap responses;
	private Builder xomBuilder = new Builder();
	private XPathContext xpContext = new XPathContext();
	private XMLMessage noResponseFault;
}
