/*
 * Binds a complex XML element with up to three children (a desc string, a meterDetail element and
 * a token element) to typed getters and setters over the XMLBeans store. Every accessor first
 * takes the shared monitor() lock, then calls check_orphaned() so that it fails on a node detached
 * from its document. It then looks the child up by its QName in PROPERTY_QNAME. Getters return
 * null when the child is absent, while setters reuse the first existing child or create one. The
 * plain get/set forms convert through String, and the x-forms work on the schema-typed Msg object.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML MeterSpecificTokenIssue.
 *
 * This is a complex type.
 */
public class MeterSpecificTokenIssueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue
{
    private static final long serialVersionUID = 1L;
    
    public MeterSpecificTokenIssueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one schema namespace; index 0 is desc, 1 is
     * meterDetail and 2 is token, and every accessor below depends on this order.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "desc"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "meterDetail"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "token"),
        };
    
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first desc child only, so any further desc children in the
            // document are never read by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg target = null;
            // The raw store result is returned without a check, so a missing desc gives null; a
            // found Msg is the live node, so changing it edits this document.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find before add keeps a single desc: repeated calls overwrite it rather than
            // appending new desc elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // XmlObject.set copies the value of the given Msg into this document's own node
            // instead of inserting the argument itself.
            target.set(desc);
        }
    }
    
    /**
     * Gets the "meterDetail" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail getMeterDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meterDetail" element
     */
    public void setMeterDetail(za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail meterDetail)
    {
        // The library's singleton setter helper overwrites the first meterDetail with a copy of
        // the argument, or adds one when none exists.
        generatedSetterHelperImpl(meterDetail, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meterDetail" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail addNewMeterDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail target = null;
            // Appends unconditionally, even when a meterDetail already exists; getMeterDetail and
            // setMeterDetail only address index 0, so a second call leaves an extra element they
            // never see.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Gets the "token" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Token getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Token target = null;
            // Returns the first token child as a live object, or null when there is none.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Token)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "token" element
     */
    public void setToken(za.co.selrorel.nrs.xmlvend.base.x20.schema.Token token)
    {
        // Same singleton helper as for meterDetail: the first token is replaced by a copy, or one
        // is created.
        generatedSetterHelperImpl(token, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "token" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Token addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Token target = null;
            // Like addNewMeterDetail, this always adds a new token, so calling it twice yields two
            // token elements.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Token)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
}
