/*
 * Accepts SOAP requests and hands each one to an XML processing engine built from the given schema
 * locator, then makes sure the reply is a SOAP message. A null engine result gives a null reply, a
 * SOAP result is returned as is, and any other XML result is wrapped by the SOAP message factory.
 * Any exception thrown during processing is logged and turned into a SOAP Fault, so process itself
 * throws nothing. Processors added or removed here go straight to the engine, which holds all
 * routing state.
 */
package za.co.milatia.framework.impl.ooxml.soap.processing;

import nu.xom.Element;

import org.apache.log4j.Logger;

import za.co.milatia.framework.ooxml.XMLMessage;
import za.co.milatia.framework.ooxml.processing.InvalidXMLProcessorException;
import za.co.milatia.framework.ooxml.processing.XMLProcessingEngine;
import za.co.milatia.framework.ooxml.processing.XMLProcessor;
import za.co.milatia.framework.ooxml.soap.SOAPMessage;
import za.co.milatia.framework.ooxml.soap.SOAPMessageFactory;
import za.co.milatia.framework.ooxml.soap.processing.SOAPProcessor;
import za.co.milatia.framework.ooxml.soap.processing.WSDLLocator;
import za.co.milatia.framework.ooxml.types.SchemaLocator;
import za.co.milatia.framework.ooxml.types.TypeNotFoundException;

public class BasicSOAPProcessor implements SOAPProcessor {

    /** ctor */
    public BasicSOAPProcessor(WSDLLocator wsdl, SchemaLocator schemas)
            throws Exception {
        BasicSOAPProcessor.logger.info("SOAP Processor Initialising (creating OOXML processor)");

        // Create an XMLProcessor to use (no need for SOAP insights beyond this point)
        this.xmlProcessor = XMLProcessingEngine.Factory.getInstance(schemas);
        BasicSOAPProcessor.logger.info("SOAP Processor ready");
    }

    /** Process a SOAP Request, delegating on to XMLProcessor and create clean results */
    public SOAPMessage process(SOAPMessage request) {
        BasicSOAPProcessor.logger.debug("SOAP Message received");

        try {
            // Delegate handling of message to delegates
            XMLMessage response = this.xmlProcessor.process(request);
            // A null engine result passes through as a null reply, not as an empty SOAP message or
            // a fault.
            if (response == null) return null;

            // If we got back a SOAP message, then that is fine...
            if (response instanceof SOAPMessage) {
                BasicSOAPProcessor.logger.debug("Handler responded with SOAP message");
                return (SOAPMessage)response;
            }

            // Otherwise we have to create a SOAP message to respond with
            BasicSOAPProcessor.logger
                    .debug("Handler responded with plain message, wrapping in SOAP");
            return SOAPMessageFactory.getInstance().createMessage(response);
        } catch (Exception e) {
            BasicSOAPProcessor.logger.error("Message invocation failed", e);
            // The fault is returned as an ordinary reply, so callers of process never see the
            // exception itself.
            return this.createFault(e);
        }
    }

    /**
     * Create a SOAP Fault for the current Exception
     */
    private SOAPMessage createFault(Throwable e) {
        BasicSOAPProcessor.logger
                .debug("Creating SOAP Fault for exception: " + e.getClass().getName());
        String fCode = null;
        String fString = null;

        // Missing schema types are blamed on the caller as soap:Client, and every other exception
        // counts as soap:Server. For example, a TypeNotFoundException with message X gives
        // faultcode soap:Client and faultstring "Unknown XML Type: X".
        if (e instanceof TypeNotFoundException) {
            fCode = "soap:Client";
            fString = "Unknown XML Type: " + e.getMessage();
        } else {
            fCode = "soap:Server";
            // A null message falls back to the class name, as in "No Details
            // (java.lang.NullPointerException)". A cause, if there is one, is appended using its
            // toString.
            fString = (e.getMessage() != null ? e.getMessage()
                    : "No Details (" + e.getClass().getName() + ")");
            if (e.getCause() != null) fString += " caused by: "
                    + e.getCause().toString();
        }

        // Fault, faultcode and faultstring all use the SOAP 1.1 envelope namespace, and faultcode
        // is appended before faultstring.
        Element fault = new Element("Fault",
                "http://schemas.xmlsoap.org/soap/envelope/");

        // Add Fault Code
        Element faultcode = new Element("faultcode",
                "http://schemas.xmlsoap.org/soap/envelope/");
        faultcode.appendChild(fCode);
        fault.appendChild(faultcode);

        // Add Fault String
        Element faultstring = new Element("faultstring",
                "http://schemas.xmlsoap.org/soap/envelope/");
        faultstring.appendChild(fString);
        fault.appendChild(faultstring);

        return SOAPMessageFactory.getInstance().createMessage(fault);
    }

    public void addProcessor(XMLProcessor processor)
            throws InvalidXMLProcessorException {
        // Registration is left entirely to the engine, which may reject the processor with
        // InvalidXMLProcessorException.
        this.xmlProcessor.addProcessor(processor);
    }

    public void removeProcessor(XMLProcessor processor)
            throws InvalidXMLProcessorException {
        this.xmlProcessor.removeProcessor(processor);
    }

    /** Internal message processor */
    private XMLProcessingEngine xmlProcessor;

    /** Well known Actor Name */
    public final static String ACTOR_NAME = "urn:ooxml:soap-engine";

    private static Logger logger = Logger.getLogger(BasicSOAPProcessor.class);

}
