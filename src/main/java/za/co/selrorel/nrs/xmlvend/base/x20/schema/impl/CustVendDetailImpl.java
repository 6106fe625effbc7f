/*
 * Adds an optional integer daysLastPurchase attribute to the customer detail base type. The plain
 * pair reads and writes it as a BigInteger, and the x-prefixed pair as an XmlInteger. isSet and
 * unset let callers tell an absent attribute from one holding a value, and remove it. Every method
 * runs under monitor() after check_orphaned. Each setter reuses the attribute when present and
 * adds it otherwise.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustVendDetail;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CustVendDetailImpl extends CustDetailImpl implements CustVendDetail
{
    private static final long serialVersionUID = 1L;

    public CustVendDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace is given, so the attribute is matched unqualified.
     */
    private static final javax.xml.namespace.QName DAYSLASTPURCHASE$0 =
            new javax.xml.namespace.QName("", "daysLastPurchase");


    /**
     * Gets the "daysLastPurchase" attribute
     */
    @Override
    public BigInteger getDaysLastPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSLASTPURCHASE$0);
            // The stored text is converted to a BigInteger. An absent attribute returns null,
            // which differs from a stored value of 0.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "daysLastPurchase" attribute
     */
    @Override
    public XmlInteger xgetDaysLastPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DAYSLASTPURCHASE$0);
            return target;
        }
    }

    /**
     * True if has "daysLastPurchase" attribute
     */
    @Override
    public boolean isSetDaysLastPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute, not by its value, so
            // an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(DAYSLASTPURCHASE$0) != null;
        }
    }

    /**
     * Sets the "daysLastPurchase" attribute
     */
    @Override
    public void setDaysLastPurchase(BigInteger daysLastPurchase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSLASTPURCHASE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYSLASTPURCHASE$0);
            }
            // The first call adds the attribute; later calls overwrite it. After setting 30 and
            // then 31, the getter returns 31.
            target.setBigIntegerValue(daysLastPurchase);
        }
    }

    /**
     * Sets (as xml) the "daysLastPurchase" attribute
     */
    @Override
    public void xsetDaysLastPurchase(XmlInteger daysLastPurchase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DAYSLASTPURCHASE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DAYSLASTPURCHASE$0);
            }
            // Copies the XmlInteger's value into the stored attribute rather than keeping the
            // argument object.
            target.set(daysLastPurchase);
        }
    }

    /**
     * Unsets the "daysLastPurchase" attribute
     */
    @Override
    public void unsetDaysLastPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDaysLastPurchase returns null and isSetDaysLastPurchase returns
            // false.
            get_store().remove_attribute(DAYSLASTPURCHASE$0);
        }
    }
}
