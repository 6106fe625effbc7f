/*
 * Binds the schema's VendIDMethod complex type by extending IDMethodImpl and adding one
 * "meterIdentifier" child element. The getter and addNew lock monitor(), call check_orphaned, and
 * use the store keyed by METERIDENTIFIER$0. The setter goes through the XmlBeans singleton setter
 * helper for the first such child.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterIdentifier;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod;

/**
 * An XML VendIDMethod(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class VendIDMethodImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.IDMethodImpl implements VendIDMethod
{
 
    private static final long serialVersionUID = 1L;
    
    public VendIDMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced key shared by the getter, the setter and addNewMeterIdentifier.
     */
    private static final javax.xml.namespace.QName METERIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "meterIdentifier");
    
    
    /**
     * Gets the "meterIdentifier" element
     */
    public MeterIdentifier getMeterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterIdentifier target = null;
            // Index 0 reads the first "meterIdentifier" child. The method returns null when there
            // is none and does not create it.
            target = (MeterIdentifier)get_store().find_element_user(METERIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meterIdentifier" element
     */
    public void setMeterIdentifier(MeterIdentifier meterIdentifier)
    {
        // The singleton helper works on index 0, so repeated calls update one child rather than
        // adding more.
        generatedSetterHelperImpl(meterIdentifier, METERIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meterIdentifier" element
     */
    public MeterIdentifier addNewMeterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterIdentifier target = null;
            // This always appends a new empty element, unlike setMeterIdentifier, so the caller
            // fills in the returned object.
            target = (MeterIdentifier)get_store().add_element_user(METERIDENTIFIER$0);
            return target;
        }
    }
}
