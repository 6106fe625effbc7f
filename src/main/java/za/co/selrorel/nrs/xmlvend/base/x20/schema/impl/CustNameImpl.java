/*
 * Adds a name child element to the customer identifier base. The plain getter and setter work with
 * its text as a String, and the x-prefixed pair works with the schema-typed PersonName. Every
 * method takes the monitor, calls check_orphaned, and uses the first name element. Both setters
 * create that element when it is missing, so the first write builds it and later writes overwrite
 * it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustName;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CustNameImpl extends CustIdentifierImpl implements CustName
{
    private static final long serialVersionUID = 1L;

    public CustNameImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "name");


    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Missing element gives null; an element present with empty text gives an empty string
            // instead.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public PersonName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().find_element_user(NAME$0, 0);
            // The returned PersonName is the stored node itself, so edits through it change this
            // document.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create means setName("X") followed by setName("Y") leaves one name element
            // reading Y.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(PersonName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().add_element_user(NAME$0);
            }
            // set copies the PersonName's value into the existing or newly added element.
            target.set(name);
        }
    }
}
