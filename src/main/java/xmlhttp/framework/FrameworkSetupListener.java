/*
 * Builds the shared SOAP processing engine when the web application starts and publishes it in the
 * servlet context, where MessageReceiverServlet looks it up during init. The engine reads schemas
 * from a directory under the application support directory and gets a BaseRequestProcessor
 * registered after creation. The application support directory path is also published as a context
 * attribute.
 */
package xmlhttp.framework;

import java.io.File;
import java.net.URL;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

import za.co.selrorel.nrs.xmlvend.server.BaseRequestProcessor;
import za.co.milatia.framework.config.util.ApplicationSupportUtility;
import za.co.milatia.framework.impl.ooxml.basic.types.FileSystemSchemaLocator;
import za.co.milatia.framework.ooxml.soap.processing.SOAPProcessor;
import za.co.milatia.framework.ooxml.soap.processing.WSDLLocator;

public class FrameworkSetupListener implements ServletContextListener {

	Logger logger = Logger.getLogger(FrameworkSetupListener.class);
	private SOAPProcessor soapEngine;

	/**
	 * Context attribute name under which the engine is stored; MessageReceiverServlet.init reads
	 * the same key, so both must agree.
	 */
	public static final String SOAP_ENGINE = "soap.engine";
	
	public void contextInitialized(ServletContextEvent evt) {
		// Configure log4j
		BasicConfigurator.configure();
		// Create and set up the SOAP engine
		try {
			soapEngine = SOAPProcessor.Factory.getInstance(
					new DummyWSDLSource(), 
					new FileSystemSchemaLocator(getSchemaDir()));
			// Put engine into servlet context, for other servlets/listeners that may need it
			evt.getServletContext().setAttribute(SOAP_ENGINE, soapEngine);
		} catch (Exception e) {
			// Failure is only logged and startup continues, but the context attribute is then
			// never set, so MessageReceiverServlet.init fails with a ServletException.
			logger.fatal("SOAP Engine failed", e);
		}
		// Create a processor for base request handling
		try {
			// Registration has its own try, so a failure here is logged without undoing the engine
			// already placed in the context.
			soapEngine.addProcessor(new BaseRequestProcessor());
		} catch (Exception e) {
			logger.error("Unable to register XMLVend Processor", e);
		}  
		evt.getServletContext().setAttribute("appSupportDir", ApplicationSupportUtility.getAppSupportDirectory().toString() );
	}

	public void contextDestroyed(ServletContextEvent evt) {
	}

	private class DummyWSDLSource implements WSDLLocator {
		public URL getWSDLLocation() {
			return null;
		}
	}

	/**
	 * Resolves the schema directory relative to the application support directory, e.g. that
	 * directory followed by xmlvend/test-server/schemas.
	 */
	public static File getSchemaDir() {
		return ApplicationSupportUtility.getAppSupportDirectory("xmlvend/test-server/schemas");
	}

}
