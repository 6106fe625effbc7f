/*
 * Adds an address child element to the customer identifier base type. It offers two views of that
 * element. The plain getter and setter work with a Java String. The x-prefixed pair works with the
 * schema-typed Address object. All four methods use the first address element and create it on
 * first write. Each takes the monitor and calls check_orphaned before touching the store.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Address;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CustAddressImpl extends CustIdentifierImpl implements CustAddress
{
    private static final long serialVersionUID = 1L;

    public CustAddressImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ADDRESS$0 =
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "address");


    /**
     * Gets the "address" element
     */
    @Override
    public String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // Reads the element's text via SimpleValue; an absent element gives null, so null and
            // empty text can be told apart.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" element
     */
    @Override
    public Address xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Address target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Address)get_store().find_element_user(ADDRESS$0, 0);
            // Returns the live store object, so changes made through it alter this document
            // directly.
            return target;
        }
    }

    /**
     * Sets the "address" element
     */
    @Override
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // Find-or-create keeps at most one address element from this path. Calling
            // setAddress("A") then setAddress("B") leaves a single element with text B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" element
     */
    @Override
    public void xsetAddress(Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Address target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Address)get_store().add_element_user(ADDRESS$0);
            }
            // set copies the value of the given Address into the stored element rather than
            // linking the argument object itself.
            target.set(address);
        }
    }
}
