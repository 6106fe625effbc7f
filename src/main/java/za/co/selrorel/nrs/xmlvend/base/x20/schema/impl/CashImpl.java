/*
 * Binds the tenderAmt child of a cash payment element to typed Java accessors that work on the
 * XMLBeans store, adding to what PayTypeImpl already provides. All three accessors pick the
 * element through the single PROPERTY_QNAME entry. The getter and the appender hold the document
 * monitor and reject an orphaned object before they touch the store. The setter hands that work to
 * the XMLBeans singleton setter helper.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Cash;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency;

public class CashImpl extends PayTypeImpl implements Cash
{
    private static final long serialVersionUID = 1L;
    
    public CashImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry, and every accessor below depends on it.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "tenderAmt"),
        };
    
    
    /**
     * Gets the "tenderAmt" element
     */
    public Currency getTenderAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Reads only the first tenderAmt child; when none exists the result is null, and no
            // element is created.
            target = (Currency)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "tenderAmt" element
     */
    public void setTenderAmt(Currency tenderAmt)
    {
        // The singleton helper rewrites the first tenderAmt child, or creates it if missing, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(tenderAmt, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tenderAmt" element
     */
    public Currency addNewTenderAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends on every call, so two calls leave two tenderAmt children and getTenderAmt
            // still returns the first.
            target = (Currency)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
