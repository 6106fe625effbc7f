package za.co.milatia.framework.ooxml.soap;

import nu.xom.Document;
import nu.xom.Element;

import za.co.milatia.framework.ooxml.XMLMessage;

/**
 * Creates SOAP 1.1 messages by wrapping (a copy of) a payload in an Envelope and Body.
 */
public class SOAPMessageFactory {

	/**
	 * One shared factory; it holds no state between calls.
	 */
	public static SOAPMessageFactory getInstance() { return instance; }

	/** Wrap a plain XML message */
	public SOAPMessage createMessage(XMLMessage message) {
		// Wraps the root element of the message document.
		return createMessage(message.getMessage().getRootElement());
	}

	/** Wrap a payload element, e.g. a SOAP Fault */
	public SOAPMessage createMessage(Element payload) {
		// SOAPMessage finds the Body by namespace, so the fixed soap prefix is only cosmetic.
		Element envelope = new Element("soap:Envelope", SOAPMessage.SOAP_NAMESPACE);
		Element body = new Element("soap:Body", SOAPMessage.SOAP_NAMESPACE);
		envelope.appendChild(body);
		// The payload is copied because a XOM node has one parent; the caller's element stays
		// where it was.
		body.appendChild(payload.copy());
		return new SOAPMessage(new Document(envelope));
	}

	private static SOAPMessageFactory instance = new SOAPMessageFactory();

}
