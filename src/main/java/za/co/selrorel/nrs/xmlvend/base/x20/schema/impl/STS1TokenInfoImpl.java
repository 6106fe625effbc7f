/*
 * Adds three children, tokenID, transferAmt and tokenClass, to the content inherited from
 * TokenInfoImpl and reads and writes them through the XMLBeans store. Each numeric element gets a
 * BigDecimal getter and setter plus a typed XmlDecimal pair. tokenClass is a complex
 * TokenSubClassType element: it is read as an object, set through the base class helper, or
 * appended empty by addNewTokenClass. Every accessor works on the first element of its name. All
 * of them except setTokenClass synchronise on monitor() and check the object is still attached
 * before touching the store.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo;

/**
 * This is a complex type.
 */
public class STS1TokenInfoImpl extends TokenInfoImpl implements STS1TokenInfo
{
    private static final long serialVersionUID = 1L;
    
    public STS1TokenInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is tokenID, 1 is transferAmt and 2 is tokenClass. Each accessor hard-codes its
     * index, so reordering this array would point accessors at the wrong element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "tokenID"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "transferAmt"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "tokenClass"),
        };
    
    
    /**
     * Gets the "tokenID" element
     */
    @Override
    public java.math.BigDecimal getTokenID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing tokenID yields null rather than zero, so an absent ID is not confused with
            // the number 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tokenID" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetTokenID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when tokenID is absent; only the setters create it.
            return target;
        }
    }
    
    /**
     * Sets the "tokenID" element
     */
    @Override
    public void setTokenID(java.math.BigDecimal tokenID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // The first call appends tokenID, and later calls overwrite that element, so this
                // setter never leaves more than one tokenID behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(tokenID);
        }
    }
    
    /**
     * Sets (as xml) the "tokenID" element
     */
    @Override
    public void xsetTokenID(org.apache.xmlbeans.XmlDecimal tokenID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Uses the same find-or-create step as setTokenID, but the value comes from another
            // XmlDecimal through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(tokenID);
        }
    }
    
    /**
     * Gets the "transferAmt" element
     */
    @Override
    public java.math.BigDecimal getTransferAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // transferAmt follows the same rules as tokenID, using index 1: null when missing,
            // otherwise the element's content as a BigDecimal.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferAmt" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetTransferAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null when transferAmt is absent.
            return target;
        }
    }
    
    /**
     * Sets the "transferAmt" element
     */
    @Override
    public void setTransferAmt(java.math.BigDecimal transferAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                // The element is appended only when absent, so a second setTransferAmt replaces
                // the amount instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigDecimalValue(transferAmt);
        }
    }
    
    /**
     * Sets (as xml) the "transferAmt" element
     */
    @Override
    public void xsetTransferAmt(org.apache.xmlbeans.XmlDecimal transferAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(transferAmt);
        }
    }
    
    /**
     * Gets the "tokenClass" element
     */
    @Override
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType getTokenClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Null when no tokenClass child exists; otherwise the stored element object is
            // returned as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tokenClass" element
     */
    @Override
    public void setTokenClass(za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType tokenClass)
    {
        // Sets the first tokenClass element from the argument through the base class helper. The
        // singleton kind makes it work on index 0 and add the element when there is none.
        generatedSetterHelperImpl(tokenClass, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tokenClass" element
     */
    @Override
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType addNewTokenClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType target = null;
            // Always appends, even when a tokenClass already exists. A second call therefore
            // leaves two tokenClass children, and getTokenClass keeps returning the first, not the
            // new one.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
}
