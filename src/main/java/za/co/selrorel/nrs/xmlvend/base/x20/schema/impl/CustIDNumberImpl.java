/*
 * Carries a customer ID number as the idNo attribute on a customer identifier. It provides string
 * access through getIdNo and setIdNo, and schema-typed access as IDNo through the x-prefixed pair.
 * Each method locks the monitor and checks the object is still attached. Each setter reuses an
 * existing attribute or adds one before writing, so the element never holds two idNo attributes.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CustIDNumberImpl extends CustIdentifierImpl implements CustIDNumber
{
    private static final long serialVersionUID = 1L;

    public CustIDNumberImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName has no namespace, so the attribute is matched as an unqualified idNo, unlike the
     * child elements in this package.
     */
    private static final javax.xml.namespace.QName IDNO$0 =
            new javax.xml.namespace.QName("", "idNo");


    /**
     * Gets the "idNo" attribute
     */
    @Override
    public String getIdNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDNO$0);
            // An element without idNo yields null from this getter.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idNo" attribute
     */
    @Override
    public IDNo xgetIdNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo)get_store().find_attribute_user(IDNO$0);
            return target;
        }
    }

    /**
     * Sets the "idNo" attribute
     */
    @Override
    public void setIdNo(String idNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDNO$0);
            // Attributes are looked up by name alone, with no index, because an element can carry
            // a given attribute only once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDNO$0);
            }
            target.setStringValue(idNo);
        }
    }

    /**
     * Sets (as xml) the "idNo" attribute
     */
    @Override
    public void xsetIdNo(IDNo idNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo)get_store().find_attribute_user(IDNO$0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo)get_store().add_attribute_user(IDNO$0);
            }
            // Copies the value of the supplied IDNo into the stored attribute instead of keeping a
            // reference to the argument.
            target.set(idNo);
        }
    }
}
