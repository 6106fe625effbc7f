/*
 * Binds the schema's WaterFactorTokenIssue complex type by extending
 * MeterSpecificEngTokenIssueImpl and adding a "waterFactor" child element. getWaterFactor and
 * setWaterFactor move the value as a plain String through SimpleValue, while xgetWaterFactor and
 * xsetWaterFactor use the schema-typed WaterFactor object. Every accessor locks monitor(), calls
 * check_orphaned, and finds the first child by WATERFACTOR$0. Both setters append the element when
 * it is missing, so a later set overwrites it in place.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue;

/**
 * An XML WaterFactorTokenIssue(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class WaterFactorTokenIssueImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.MeterSpecificEngTokenIssueImpl implements WaterFactorTokenIssue
{
 
    private static final long serialVersionUID = 1L;
    
    public WaterFactorTokenIssueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element key, which differs from the unqualified attribute name used for VAT's
     * rate.
     */
    private static final javax.xml.namespace.QName WATERFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "waterFactor");
    
    
    /**
     * Gets the "waterFactor" element
     */
    public java.lang.String getWaterFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first "waterFactor" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERFACTOR$0, 0);
            if (target == null)
            {
                // A missing element returns null, which callers must tell apart from an empty
                // string value.
                return null;
            }
            // getStringValue returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "waterFactor" element
     */
    public WaterFactor xgetWaterFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterFactor target = null;
            // No null check is needed, because a missing element is returned as null.
            target = (WaterFactor)get_store().find_element_user(WATERFACTOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "waterFactor" element
     */
    public void setWaterFactor(java.lang.String waterFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the element first means an existing value is overwritten, while a missing
            // one is created by the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERFACTOR$0, 0);
            if (target == null)
            {
                // The new element is appended only when none exists, so repeated calls keep a
                // single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERFACTOR$0);
            }
            target.setStringValue(waterFactor);
        }
    }
    
    /**
     * Sets (as xml) the "waterFactor" element
     */
    public void xsetWaterFactor(WaterFactor waterFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterFactor target = null;
            target = (WaterFactor)get_store().find_element_user(WATERFACTOR$0, 0);
            if (target == null)
            {
                // This mirrors setWaterFactor, but the whole WaterFactor object is assigned
                // through set rather than a String.
                target = (WaterFactor)get_store().add_element_user(WATERFACTOR$0);
            }
            target.set(waterFactor);
        }
    }
}
