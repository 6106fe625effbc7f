/*
 * Receives SOAP messages over HTTP POST and hands them to the shared SOAP engine that
 * FrameworkSetupListener put in the servlet context. It then writes back any response envelope.
 * init must find that engine or the servlet fails to start. Each request body is parsed with a
 * fresh XOM builder from OMBuilderFilter. Unparseable bodies get a 400, fault envelopes are sent
 * with a 500, and when there is no envelope nothing is written.
 */
package xmlhttp.framework;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import nu.xom.Builder;
import nu.xom.Document;

import org.apache.log4j.Logger;

import xmlhttp.framework.parsing.OMBuilderFilter;

import za.co.milatia.framework.ooxml.soap.SOAPMessage;
import za.co.milatia.framework.ooxml.soap.processing.SOAPProcessor;

public class MessageReceiverServlet extends HttpServlet {

	private static final long serialVersionUID = 5733420687126585244L;
	private SOAPProcessor soapEngine;

	public void init() throws ServletException {
		// Get reference to SOAP Engine
		try {
			this.soapEngine = (SOAPProcessor) this.getServletContext().getAttribute(FrameworkSetupListener.SOAP_ENGINE);
			if (this.soapEngine == null) {
				// Routed through the catch below, so a missing engine is reported by the same
				// ServletException as a failed cast, and the container does not put the servlet
				// into service.
				throw new Exception("No SOAPProcessor in context");
			}
		} catch (Exception e) {
			throw new ServletException("Failed to get reference to SOAP Engine", e);
		}

	}

	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		try {
			// Parse XML data from request into ooxml
			logger.debug("Parsing XML Message");
			// Message w/o body - e.g. from a client sending a space instead
			Document d = null;
			// A new builder per request, since a XOM Builder parses one document at a time; this
			// one has external entities and external DTD loading turned off.
			Builder xomBuilder = OMBuilderFilter.newBuilder();
			try {
				d = xomBuilder.build(request.getInputStream());
			} catch (Exception e) {
				// Any read or parse failure, an empty body included, ends the request with 400
				// before the engine sees it.
				response.sendError(HttpServletResponse.SC_BAD_REQUEST);
				return;
			}
			SOAPMessage reqMsg = new SOAPMessage(d);
			// hand off the SOAPMessage to the processing chain
			logger.debug("Handing message to SOAP framework");
			SOAPMessage resMsg = this.soapEngine.process(reqMsg);
			// send the message if there is one, or just stop
			if (resMsg != null && resMsg.getSOAPEnvelope() != null) {
				logger.debug("Sending response message to client");
				String xml = resMsg.getSOAPEnvelope().toXML();
				// Content length must be the byte count, not the character count: with the
				// platform default charset, a 100-character envelope containing one two-byte
				// character gives 101 bytes.
				byte[] responseData = xml.getBytes();
				logger.debug("Response size: " + responseData.length);
				response.setContentType("text/xml");
				response.setContentLength(responseData.length);
				
				if(resMsg.isFault()) {
					// The status must be set before the body is written, because writing and
					// flushing commit the response.
					response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);	
				}
				
				response.getOutputStream().write(responseData);
				response.flushBuffer();
			} else {
				logger.debug("No response message");
			}
		} catch (Exception e) {
			// Engine and output failures reach the container wrapped as ServletException.
			throw new ServletException(e);
		}
	}

	private Logger logger = Logger.getLogger(MessageReceiverServlet.class);
}
