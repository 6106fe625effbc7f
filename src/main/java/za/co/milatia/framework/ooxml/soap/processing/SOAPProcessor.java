package za.co.milatia.framework.ooxml.soap.processing;

import za.co.milatia.framework.impl.ooxml.soap.processing.BasicSOAPProcessor;
import za.co.milatia.framework.ooxml.processing.InvalidXMLProcessorException;
import za.co.milatia.framework.ooxml.processing.XMLProcessor;
import za.co.milatia.framework.ooxml.soap.SOAPMessage;
import za.co.milatia.framework.ooxml.types.SchemaLocator;

/**
 * SOAP Processor Interface. Hands the payload of SOAP requests on to the XML processors
 * registered with it and wraps their responses (or faults) in SOAP envelopes.
 */
public interface SOAPProcessor {

	/** Process a SOAP request, returning the SOAP response (or fault) */
	public SOAPMessage process(SOAPMessage request);

	/** Add a processor for the types named by its @XMLType methods */
	public void addProcessor(XMLProcessor processor)
			throws InvalidXMLProcessorException;

	/** Remove a processor added before */
	public void removeProcessor(XMLProcessor processor)
			throws InvalidXMLProcessorException;

	/** Factory for creation of the SOAPProcessor */
	public class Factory {

		/** Get instance of processor */
		public static SOAPProcessor getInstance(WSDLLocator wsdl, SchemaLocator schemas) throws Exception {
			// Each call builds a new processor for the given WSDL and schemas; any failure while
			// building it surfaces as the declared Exception.
			return new BasicSOAPProcessor(wsdl, schemas);
		}

	}

}
