/*
 * Extends AdviceRespImpl with one child element, lastResponse, which is read, replaced or appended
 * through the shared XML store. The getter and the adder lock the store's monitor and check that
 * this node is still attached before touching the store. The setter passes the same work to the
 * base class helper, which does its own locking.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.LastRespAdviceResp;

public class LastRespAdviceRespImpl extends AdviceRespImpl implements LastRespAdviceResp
{
    private static final long serialVersionUID = 1L;
    
    public LastRespAdviceRespImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one entry, so every accessor uses index 0. The namespace must match the document's, or
     * lookups return null and adds write an element under the wrong name.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "lastResponse"), };
    
    
    /**
     * Gets the "lastResponse" element
     */
    public BaseResp getLastResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseResp target = null;
            // Looks up only the first lastResponse child, at position 0, and yields null when
            // there is none.
            target = (BaseResp)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "lastResponse" element
     */
    public void setLastResponse(BaseResp lastResponse)
    {
        // Singleton mode reuses the element at index 0 and creates it first if it is absent. The
        // passed value is then written into that element.
        generatedSetterHelperImpl(lastResponse, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lastResponse" element
     */
    public BaseResp addNewLastResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseResp target = null;
            // Appends a new element even when one already exists. getLastResponse still reads only
            // the first one, so a second add leaves the earlier element visible to the getter.
            target = (BaseResp)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
