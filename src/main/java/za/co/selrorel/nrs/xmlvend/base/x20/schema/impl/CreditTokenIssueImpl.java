/*
 * Exposes the units and resource children of a credit token issue as typed XMLBeans objects,
 * adding to the members inherited from MeterSpecificTokenIssueImpl. Getters return the first
 * matching element or null. Setters copy a value into that element, creating it if needed. The
 * addNew methods always append a fresh empty element. All store access happens under monitor()
 * after check_orphaned.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditTokenIssue;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Units;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CreditTokenIssueImpl extends MeterSpecificTokenIssueImpl implements CreditTokenIssue
{
    private static final long serialVersionUID = 1L;

    public CreditTokenIssueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the schema namespace; the numeric suffixes only keep the constant names
     * distinct.
     */
    private static final javax.xml.namespace.QName UNITS$0 =
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "units");
    private static final javax.xml.namespace.QName RESOURCE$2 =
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "resource");


    /**
     * Gets the "units" element
     */
    @Override
    public Units getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Units target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Units)get_store().find_element_user(UNITS$0, 0);
            // A missing units element is reported as null, so callers must test before reading
            // from the result.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "units" element
     */
    @Override
    public void setUnits(Units units)
    {
        // The singleton helper finds the units element at index 0, or creates it when missing, and
        // copies the given value into it. Calling this twice therefore leaves one units element
        // holding the second value.
        generatedSetterHelperImpl(units, UNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "units" element
     */
    @Override
    public Units addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Units target = null;
            // The new element is empty and attached to this object, so the caller fills it in
            // place; no separate set call is needed.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Units)get_store().add_element_user(UNITS$0);
            return target;
        }
    }

    /**
     * Gets the "resource" element
     */
    @Override
    public Resource getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource)get_store().find_element_user(RESOURCE$2, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "resource" element
     */
    @Override
    public void setResource(Resource resource)
    {
        generatedSetterHelperImpl(resource, RESOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resource" element
     */
    @Override
    public Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource target = null;
            // As with units, this appends without removing an existing resource, and getResource
            // keeps returning the first one.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource)get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }
}
