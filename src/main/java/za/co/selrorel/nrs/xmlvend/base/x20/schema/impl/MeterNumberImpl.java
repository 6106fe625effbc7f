/*
 * Adds a single msno attribute to MeterIdentifierImpl. It offers String accessors and typed MSNO
 * accessors over the same node in the XML store. Each accessor locks the store's monitor and
 * checks that this node is still attached before reading or writing.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNO;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber;

public class MeterNumberImpl extends MeterIdentifierImpl implements MeterNumber
{
    private static final long serialVersionUID = 1L;
    
    public MeterNumberImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds a name in the empty namespace and is used only as an attribute name.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("", "msno"), };
    
    
    /**
     * Gets the "msno" attribute
     */
    public String getMsno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no index here, since an element carries at most one attribute of each name.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // When msno is absent, the result is null rather than an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msno" attribute
     */
    public MSNO xgetMsno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSNO target = null;
            target = (MSNO)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the typed attribute node held by the store, or null when the attribute is
            // unset.
            return target;
        }
    }
    
    /**
     * Sets the "msno" attribute
     */
    public void setMsno(String msno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The attribute is added only when it is missing, so repeated setter calls keep
            // exactly one msno attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(msno);
        }
    }
    
    /**
     * Sets (as xml) the "msno" attribute
     */
    public void xsetMsno(MSNO msno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSNO target = null;
            target = (MSNO)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
                target = (MSNO)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Writes the value of the given MSNO object into the attribute that was found or just
            // added.
            target.set(msno);
        }
    }
}
