package za.co.milatia.framework.ooxml.soap;

import nu.xom.Document;
import nu.xom.Element;
import nu.xom.ParentNode;

import za.co.milatia.framework.ooxml.XMLMessage;

/**
 * A SOAP 1.1 message. The message (document) it holds is the payload of the SOAP Body, the
 * envelope is kept for sending.
 */
public class SOAPMessage extends XMLMessage {

	/** ctor: a posted SOAP envelope; a document that is no envelope is its own payload */
	public SOAPMessage(Document soapDocument) {
		// The whole document is the message until a Body with a child element is found below.
		super(soapDocument);
		this.envelope = soapDocument.getRootElement();
		Element body = this.envelope.getFirstChildElement("Body", SOAP_NAMESPACE);
		// An envelope without a Body, or with an empty Body, keeps the whole document as its
		// payload.
		if (body != null && body.getChildElements().size() > 0) {
			// Only the first child element of the Body becomes the payload.
			Element payload = body.getChildElements().get(0);
			// Copied because a XOM element with a parent cannot become the root of a new document,
			// and the envelope must stay whole.
			Element part = (Element) payload.copy();
			// Keep the prefixes declared around the payload (e.g. for xsi:type values)
			for (ParentNode p = payload.getParent(); p instanceof Element; p = p.getParent()) {
				Element e = (Element) p;
				for (int x = 0; x < e.getNamespaceDeclarationCount(); x++) {
					String prefix = e.getNamespacePrefix(x);
					// A prefix already bound on the copy is kept, and nearer ancestors are visited
					// first, so the innermost declaration of a prefix is kept.
					if (part.getNamespaceURI(prefix) == null) {
						part.addNamespaceDeclaration(prefix, e.getNamespaceURI(prefix));
					}
				}
			}
			this.document = new Document(part);
		}
	}

	/** The SOAP Envelope element */
	public Element getSOAPEnvelope() { return this.envelope; }

	/** True if the payload is a SOAP Fault */
	public boolean isFault() {
		// A fault is known by local name and SOAP 1.1 namespace, not by its prefix.
		Element root = this.document.getRootElement();
		return "Fault".equals(root.getLocalName()) && SOAP_NAMESPACE.equals(root.getNamespaceURI());
	}

	public static final String SOAP_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";

	private Element envelope;

}
