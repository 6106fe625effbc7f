package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A document containing one xmlvendFaultResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema) element.
 *
 * This is a complex type.
 */
public interface XmlvendFaultRespDocument extends XmlObject
{
	/**
	 * This is the document wrapper. Parse a whole fault response with Factory.parse, then read the
	 * root element through getXmlvendFaultResp.
	 */
	public static final DocumentFactory<XmlvendFaultRespDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "xmlvendfaultrespdcecdoctype" );
	/**
	 * Reads Factory, so it must stay declared after it.
	 */
	public static final SchemaType type = Factory.getType();
	
	/**
	 * Gets the "xmlvendFaultResp" element
	 */
	XMLVendFaultResp getXmlvendFaultResp();
	
	/**
	 * Sets the "xmlvendFaultResp" element
	 */
	void setXmlvendFaultResp( XMLVendFaultResp xmlvendFaultResp );
	
	/**
	 * Appends and returns a new empty "xmlvendFaultResp" element
	 */
	XMLVendFaultResp addNewXmlvendFaultResp();
}
