/*
 * Gives access to the two attributes of a complex XML type, dateTime and uniqueNumber, both as
 * plain Java values and as their schema types MsgIDDateTime and MsgIDUniqueNumber. All accessors
 * lock the shared monitor(), fail on a detached node via check_orphaned(), and look the attribute
 * up by the QName at a fixed index. dateTime travels as a String, while uniqueNumber is converted
 * to and from int.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML MsgID.
 *
 * This is a complex type.
 */
public class MsgIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID
{
    private static final long serialVersionUID = 1L;
    
    public MsgIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute names; index 0 is dateTime and index 1 is uniqueNumber.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("", "dateTime"),
            new javax.xml.namespace.QName("", "uniqueNumber"),
        };
    
    
    /**
     * Gets the "dateTime" attribute
     */
    public java.lang.String getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
                // A missing dateTime reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDDateTime target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDDateTime)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null when the attribute is absent; otherwise the live typed node.
            return target;
        }
    }
    
    /**
     * Sets the "dateTime" attribute
     */
    public void setDateTime(java.lang.String dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add ensures that only one dateTime attribute ever exists, however often
            // the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" attribute
     */
    public void xsetDateTime(za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDDateTime target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDDateTime)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDDateTime)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // set copies the value of the given MsgIDDateTime into this node.
            target.set(dateTime);
        }
    }
    
    /**
     * Gets the "uniqueNumber" attribute
     */
    public int getUniqueNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                // An absent uniqueNumber reads as 0, so a caller cannot tell a missing attribute
                // from one set to 0; xgetUniqueNumber returns null when it is absent and so tells
                // the two apart.
                return 0;
            }
            // getIntValue parses the attribute text as an int; text that is not an integer, or
            // that lies outside the int range, makes the library throw rather than return a value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "uniqueNumber" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDUniqueNumber xgetUniqueNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDUniqueNumber target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDUniqueNumber)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Typed view of the same attribute, returned live or as null, without int conversion.
            return target;
        }
    }
    
    /**
     * Sets the "uniqueNumber" attribute
     */
    public void setUniqueNumber(int uniqueNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // setIntValue stores the decimal text of the number, so 42 is written as "42".
            target.setIntValue(uniqueNumber);
        }
    }
    
    /**
     * Sets (as xml) the "uniqueNumber" attribute
     */
    public void xsetUniqueNumber(za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDUniqueNumber uniqueNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDUniqueNumber target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDUniqueNumber)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDUniqueNumber)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the value of the given MsgIDUniqueNumber rather than attaching that object.
            target.set(uniqueNumber);
        }
    }
}
