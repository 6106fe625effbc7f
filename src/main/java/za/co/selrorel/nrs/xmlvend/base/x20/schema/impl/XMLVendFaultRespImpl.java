/*
 * Binds the schema's XMLVendFaultResp complex type by extending BaseRespImpl and adding one
 * "fault" child element of type Fault. getFault and addNewFault lock monitor(), call
 * check_orphaned, and use the store keyed by FAULT$0. setFault uses the XmlBeans singleton setter
 * helper on the first "fault" child.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp;

/**
 * An XML XMLVendFaultResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class XMLVendFaultRespImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.BaseRespImpl implements XMLVendFaultResp
{
 
	private static final long serialVersionUID = 1L;
    
    public XMLVendFaultRespImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAULT$0 = 
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "fault");
    
    
    /**
     * Gets the "fault" element
     */
    public Fault getFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fault target = null;
            // Index 0 reads the first "fault" child. The method returns null when none has been
            // set or added.
            target = (Fault)get_store().find_element_user(FAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fault" element
     */
    public void setFault(Fault fault)
    {
        // The singleton helper updates the child at index 0, so repeated calls replace its content
        // rather than adding more faults.
        generatedSetterHelperImpl(fault, FAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fault" element
     */
    public Fault addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fault target = null;
            // Each call appends a new empty Fault, even if one already exists, and returns it for
            // the caller to fill in.
            target = (Fault)get_store().add_element_user(FAULT$0);
            return target;
        }
    }
}
