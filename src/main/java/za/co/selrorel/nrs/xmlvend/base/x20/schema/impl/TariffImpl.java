/*
 * Holds a tariff's name and optional desc as two child elements of a plain complex-content node,
 * both typed as Msg. name has string and typed getters and setters. desc has the same, plus
 * isSetDesc and unsetDesc, which test for the element and remove it. Every accessor synchronises
 * on monitor(), checks the object is still attached, and works on the first element of the given
 * name. The setters create that element when none exists.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Tariff;

/**
 * This is a complex type.
 */
public class TariffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Tariff
{
    private static final long serialVersionUID = 1L;
    
    public TariffImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is name and index 1 is desc. All the desc accessors, including isSetDesc and
     * unsetDesc, rely on index 1.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "name"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "desc"),
        };
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // A missing name yields null. Only desc has an isSet check, so callers detect an
                // absent name through this null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when name is absent; reading never adds it.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // name is created on the first set and that element is overwritten afterwards, so this
            // method never gives the node a second name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setName, then the Msg argument's value is
                // applied to the stored element.
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    @Override
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                // Null here corresponds to isSetDesc returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    @Override
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null when desc is absent.
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    @Override
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every desc child, so the result is true for one or more. With no desc it is
            // false, and getDesc then returns null.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    @Override
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // After this call isSetDesc is true: a missing desc is appended, and an existing first
            // desc is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    @Override
    public void xsetDesc(za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setDesc, with the value taken from the Msg
                // argument.
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    @Override
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first desc child, at index 0. If more than one exists, isSetDesc is
            // still true afterwards.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
