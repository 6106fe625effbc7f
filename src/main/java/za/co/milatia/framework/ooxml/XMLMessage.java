package za.co.milatia.framework.ooxml;

import java.util.Date;

import nu.xom.Document;

import za.co.milatia.framework.ooxml.types.SchemaType;

public class XMLMessage {

	/** ctor */
	public XMLMessage(Document xmlDocument) {
		this.document = xmlDocument;
		// The receipt time is fixed when the object is built, not when it is processed.
		this.receiptDate = new Date();
	}
	
	/** Access to the internal message/XML document */
	public Document getMessage() { return this.document; }
	
	public Date getReceiptDate() { return this.receiptDate; }
	
	/**
	 * Null until setType is called.
	 */
	public SchemaType getType() { return this.type; }
	public void setType(SchemaType type) { this.type = type; }

	/** Helpful override */
	public String toString() {
		String s = "XML Message";
		if (this.document != null) {
			// Counts the bytes of the document's text value in the platform charset, not the size
			// of the serialized XML.
			s += " (" + this.document.getValue().getBytes().length + " bytes)";
		} else {
			s += " (empty)";
		}
		return s;
	}
	
	/** The XML Document passed in the message */
	protected Document document;

    /** Time the message was created */
    private Date receiptDate;

	/** Type description */
	private SchemaType type;

}
