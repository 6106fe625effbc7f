/*
 * Binds the schema's Tax complex type to Apache XmlBeans and exposes one "amt" child element of
 * type Currency. getAmt and addNewAmt lock the shared monitor(), call check_orphaned, and then
 * read or append through get_store() using AMT$0. setAmt hands off to the XmlBeans singleton
 * setter helper, which works on the first "amt" child.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Tax;

/**
 * An XML Tax(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class TaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Tax
{
    private static final long serialVersionUID = 1L;
    
    public TaxImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced key for every lookup and insert of the "amt" child, including in subclasses such
     * as VATImpl.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "amt");
    
    
    /**
     * Gets the "amt" element
     */
    public Currency getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Index 0 picks the first "amt" child. If it is absent, the method returns null and
            // does not create one.
            target = (Currency)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "amt" element
     */
    public void setAmt(Currency amt)
    {
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amt" element
     */
    public Currency addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Each call appends another empty "amt" element rather than replacing an existing one,
            // so the caller fills in the returned Currency.
            target = (Currency)get_store().add_element_user(AMT$0);
            return target;
        }
    }
}
