/*
 * Adds an ean attribute to the DeviceIDImpl base, so a device can be identified by that value. The
 * plain getter and setter use a String, and the x-prefixed pair uses the schema-typed EAN. Each
 * call takes the monitor and checks the object is still attached. Each setter adds the attribute
 * only when it is missing.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.EANDeviceID;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class EANDeviceIDImpl extends DeviceIDImpl implements EANDeviceID
{
    private static final long serialVersionUID = 1L;

    public EANDeviceIDImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes this an unqualified attribute name.
     */
    private static final javax.xml.namespace.QName EAN$0 =
            new javax.xml.namespace.QName("", "ean");


    /**
     * Gets the "ean" attribute
     */
    @Override
    public String getEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAN$0);
            // Returns null when the attribute is absent, so callers must not assume every device
            // carries an ean.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean" attribute
     */
    @Override
    public EAN xgetEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN)get_store().find_attribute_user(EAN$0);
            return target;
        }
    }

    /**
     * Sets the "ean" attribute
     */
    @Override
    public void setEan(String ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAN$0);
            // Reusing the found attribute keeps one ean per element; a second setEan overwrites
            // the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EAN$0);
            }
            target.setStringValue(ean);
        }
    }

    /**
     * Sets (as xml) the "ean" attribute
     */
    @Override
    public void xsetEan(EAN ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN)get_store().find_attribute_user(EAN$0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN)get_store().add_attribute_user(EAN$0);
            }
            // set copies the supplied EAN's value into the stored attribute.
            target.set(ean);
        }
    }
}
