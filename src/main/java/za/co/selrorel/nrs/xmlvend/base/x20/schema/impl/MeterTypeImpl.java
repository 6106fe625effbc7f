/*
 * Maps two unqualified attributes, at and tt, of a complex XML type onto String getters and
 * setters, plus x-forms typed as STSAT and STSTT. Each accessor locks monitor(), checks that the
 * object is still attached, and then finds the attribute in the store by its QName. Getters return
 * null when the attribute is absent, and setters create it on first use. As a result, an attribute
 * appears in the output only after one of its setters has run.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML MeterType.
 *
 * This is a complex type.
 */
public class MeterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType
{
    private static final long serialVersionUID = 1L;
    
    public MeterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means both attributes are written without a prefix; index 0 is at and
     * index 1 is tt.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("", "at"),
            new javax.xml.namespace.QName("", "tt"),
        };
    
    
    /**
     * Gets the "at" attribute
     */
    public java.lang.String getAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is passed, because an element carries at most one attribute of a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "at" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT xgetAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the live typed attribute, or null if it is absent; unlike getAt, no String
            // conversion happens.
            return target;
        }
    }
    
    /**
     * Sets the "at" attribute
     */
    public void setAt(java.lang.String at)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Finding before adding reuses the existing at attribute rather than trying to create
            // a second one with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(at);
        }
    }
    
    /**
     * Sets (as xml) the "at" attribute
     */
    public void xsetAt(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT at)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // set copies the given STSAT value into this element's own attribute node.
            target.set(at);
        }
    }
    
    /**
     * Gets the "tt" attribute
     */
    public java.lang.String getTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for at, but with index 1 of PROPERTY_QNAME, so a reordered array
            // would swap the two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tt" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT xgetTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT target = null;
            // Null when tt is absent; otherwise the live attribute, so changes to it alter this
            // document.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Sets the "tt" attribute
     */
    public void setTt(java.lang.String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates tt only when missing, so repeated setTt calls overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(tt);
        }
    }
    
    /**
     * Sets (as xml) the "tt" attribute
     */
    public void xsetTt(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the value of the given STSTT rather than attaching the argument object.
            target.set(tt);
        }
    }
}
