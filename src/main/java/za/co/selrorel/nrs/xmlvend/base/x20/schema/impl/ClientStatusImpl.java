/*
 * Exposes the availCredit and batchStatus child elements of a client status element held in an
 * XMLBeans store, selected by indices 0 and 1 of PROPERTY_QNAME. Getters, appenders and the
 * presence checks hold the document monitor and reject an orphaned object. The setters use the
 * XMLBeans singleton helper, which reuses the first existing child or creates one. Only
 * batchStatus can be tested for presence and removed; once availCredit exists, this class offers
 * no way to drop it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.ClientStatus;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency;

public class ClientStatusImpl extends XmlComplexContentImpl implements ClientStatus
{
    private static final long serialVersionUID = 1L;
    
    public ClientStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is availCredit and index 1 is batchStatus; each accessor hard-codes one of these
     * positions.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "availCredit"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "batchStatus"),
        };
    
    
    /**
     * Gets the "availCredit" element
     */
    public Currency getAvailCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when availCredit is absent; the getter never creates the element.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "availCredit" element
     */
    public void setAvailCredit(Currency availCredit)
    {
        // Rewrites the first availCredit child, creating it if missing, so a single element is
        // kept.
        generatedSetterHelperImpl(availCredit, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "availCredit" element
     */
    public Currency addNewAvailCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends on every call, so calling addNewAvailCredit after setAvailCredit leaves two
            // children, and getAvailCredit still returns the first.
            target = (Currency)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "batchStatus" element
     */
    public BatchStatus getBatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatus target = null;
            target = (BatchStatus)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null when there is no batchStatus child, which is the same case in which
            // isSetBatchStatus returns false.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "batchStatus" element
     */
    public boolean isSetBatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicates left by repeated addNewBatchStatus calls,
            // reports true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "batchStatus" element
     */
    public void setBatchStatus(BatchStatus batchStatus)
    {
        generatedSetterHelperImpl(batchStatus, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "batchStatus" element
     */
    public BatchStatus addNewBatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatus target = null;
            // Adds another batchStatus child even if one already exists.
            target = (BatchStatus)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "batchStatus" element
     */
    public void unsetBatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first batchStatus child; after two addNewBatchStatus calls,
            // isSetBatchStatus is still true once this returns.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
