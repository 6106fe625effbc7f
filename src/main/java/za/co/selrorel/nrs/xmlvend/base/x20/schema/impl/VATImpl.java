/*
 * Binds the schema's VAT complex type by extending TaxImpl, so it keeps the inherited "amt"
 * element and adds a "rate" attribute. getRate and setRate convert through SimpleValue to and from
 * BigDecimal, while xgetRate and xsetRate work with the schema-typed Percentage. Each accessor
 * locks monitor(), calls check_orphaned, and finds the attribute by RATE$0. Both setters create
 * the attribute when it is absent.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Percentage;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.VAT;

/**
 * An XML VAT(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class VATImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.TaxImpl implements VAT
{
	private static final long serialVersionUID = 1L;
    
    public VATImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, unlike the namespaced
     * element names used in these bindings.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("", "rate");
    
    
    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$0);
            // An absent attribute yields null rather than a default number, so callers must check
            // it before doing arithmetic.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public Percentage xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // An absent attribute comes back as null directly, so no separate check is needed
            // here.
            target = (Percentage)get_store().find_attribute_user(RATE$0);
            return target;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$0);
            // Creating the attribute on first use lets setRate work on a fresh VAT and also
            // overwrite an existing rate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(Percentage rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_attribute_user(RATE$0);
            if (target == null)
            {
                // This is the same create-if-absent step as setRate, but set assigns from a
                // Percentage object instead of a converted BigDecimal.
                target = (Percentage)get_store().add_attribute_user(RATE$0);
            }
            target.set(rate);
        }
    }
}
