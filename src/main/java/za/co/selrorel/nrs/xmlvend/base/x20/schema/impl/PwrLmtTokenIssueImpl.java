/*
 * Reads and writes the single pwrLmt child of a complex element whose other content comes from
 * MeterSpecificEngTokenIssueImpl. Each of the four accessors synchronises on monitor(), checks the
 * object is still attached to its document, and then looks up the first pwrLmt child in the
 * XMLBeans store. The plain pair converts to and from a String. The x pair hands over the typed
 * PwrLmt object instead.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue;

/**
 * This is a complex type.
 */
public class PwrLmtTokenIssueImpl extends MeterSpecificEngTokenIssueImpl implements PwrLmtTokenIssue
{
    private static final long serialVersionUID = 1L;
    
    public PwrLmtTokenIssueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names looked up by the accessors. Entry 0, pwrLmt, is the only one, and
     * every accessor in this class refers to it by that index.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "pwrLmt"),
        };
    
    
    /**
     * Gets the "pwrLmt" element
     */
    @Override
    public java.lang.String getPwrLmt()
    {
        // Holding the shared monitor keeps the store from changing between the element lookup and
        // the value read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent pwrLmt yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pwrLmt" element
     */
    @Override
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt xgetPwrLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when pwrLmt is absent; neither getter ever creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "pwrLmt" element
     */
    @Override
    public void setPwrLmt(java.lang.String pwrLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is appended only on the first set, and later sets overwrite that same
            // first child, so repeated calls never produce a second pwrLmt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(pwrLmt);
        }
    }
    
    /**
     * Sets (as xml) the "pwrLmt" element
     */
    @Override
    public void xsetPwrLmt(za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt pwrLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(pwrLmt);
        }
    }
}
