/*
 * Stores and reads the payType child of an advice request through the XMLBeans store, on top of
 * what AdviceReqImpl already provides. Each accessor works on the first payType element (index 0).
 * Each runs under the object's monitor after check_orphaned, so calls from several threads are
 * serialised and a detached object fails before the store is touched.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ConfirmationAdviceReq;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.PayType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class ConfirmationAdviceReqImpl extends AdviceReqImpl implements ConfirmationAdviceReq
{
    private static final long serialVersionUID = 1L;

    public ConfirmationAdviceReqImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so a payType in any other
     * namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName PAYTYPE$0 =
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "payType");


    /**
     * Gets the "payType" element
     */
    @Override
    public PayType getPayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PayType target = null;
            // find_element_user gives the first matching child or null, so a request without
            // payType yields null rather than an exception.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PayType)get_store().find_element_user(PAYTYPE$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "payType" element
     */
    @Override
    public boolean isSetPayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYTYPE$0) != 0;
        }
    }

    /**
     * Sets the "payType" element
     */
    @Override
    public void setPayType(PayType payType)
    {
        generatedSetterHelperImpl(payType, PAYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payType" element
     */
    @Override
    public PayType addNewPayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PayType target = null;
            // This appends even when a payType already exists; getPayType and unsetPayType still
            // act on the earlier element at index 0.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PayType)get_store().add_element_user(PAYTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "payType" element
     */
    @Override
    public void unsetPayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYTYPE$0, 0);
        }
    }
}
