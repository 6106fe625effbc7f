/*
 * Binds a document whose content is the single top-level "xmlvendFaultResp" element of type
 * XMLVendFaultResp. The getter and addNew lock monitor(), call check_orphaned, and use the store
 * keyed by XMLVENDFAULTRESP$0. The setter goes through the XmlBeans singleton setter helper. Code
 * typically reaches the fault response through this document wrapper, then XMLVendFaultRespImpl,
 * then its fault child.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.XmlvendFaultRespDocument;

/**
 * A document containing one xmlvendFaultResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema) element.
 *
 * This is a complex type.
 */
public class XmlvendFaultRespDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlvendFaultRespDocument
{
   
    private static final long serialVersionUID = 1L;
    
    public XmlvendFaultRespDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the document's root element, which is the key for every lookup and
     * insert.
     */
    private static final javax.xml.namespace.QName XMLVENDFAULTRESP$0 = 
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "xmlvendFaultResp");
    
    
    /**
     * Gets the "xmlvendFaultResp" element
     */
    public XMLVendFaultResp getXmlvendFaultResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLVendFaultResp target = null;
            // Index 0 reads the root element. The method returns null when the document has no
            // "xmlvendFaultResp" yet.
            target = (XMLVendFaultResp)get_store().find_element_user(XMLVENDFAULTRESP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xmlvendFaultResp" element
     */
    public void setXmlvendFaultResp(XMLVendFaultResp xmlvendFaultResp)
    {
        // The singleton helper works on index 0, so setting the root again replaces its content
        // rather than adding a second root.
        generatedSetterHelperImpl(xmlvendFaultResp, XMLVENDFAULTRESP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xmlvendFaultResp" element
     */
    public XMLVendFaultResp addNewXmlvendFaultResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLVendFaultResp target = null;
            // This appends a new empty root element, so it is meant for filling in a fresh
            // document whose root is not yet present.
            target = (XMLVendFaultResp)get_store().add_element_user(XMLVENDFAULTRESP$0);
            return target;
        }
    }
}
