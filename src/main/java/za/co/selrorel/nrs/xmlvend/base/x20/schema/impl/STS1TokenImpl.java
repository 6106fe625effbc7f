/*
 * Adds one child, stsCipher, to the content inherited from TokenImpl and gives string and typed
 * access to it through the XMLBeans store. Every accessor runs under monitor() and first checks
 * that the object is still attached. The getters only look, while the setters find the first
 * stsCipher child or create one. The typed pair works with STSCipherText, the string-holder type
 * defined alongside.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1Token;

/**
 * This is a complex type.
 */
public class STS1TokenImpl extends TokenImpl implements STS1Token
{
    private static final long serialVersionUID = 1L;
    
    public STS1TokenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the accessors below. stsCipher sits at index 0 and is the only entry.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "stsCipher"),
        };
    
    
    /**
     * Gets the "stsCipher" element
     */
    @Override
    public java.lang.String getStsCipher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // A missing stsCipher is reported as null, and getStringValue is not reached in
                // that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stsCipher" element
     */
    @Override
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.STSCipherText xgetStsCipher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.STSCipherText target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSCipherText)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when stsCipher is absent rather than creating it.
            return target;
        }
    }
    
    /**
     * Sets the "stsCipher" element
     */
    @Override
    public void setStsCipher(java.lang.String stsCipher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // If no stsCipher exists yet, one is appended first, so after this call the element is
            // present and holds the given text. An existing element is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(stsCipher);
        }
    }
    
    /**
     * Sets (as xml) the "stsCipher" element
     */
    @Override
    public void xsetStsCipher(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSCipherText stsCipher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.STSCipherText target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSCipherText)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Uses the same find-or-create step as the string setter. The STSCipherText argument's
            // value is then applied to the element with set.
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSCipherText)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(stsCipher);
        }
    }
}
