/*
 * Implements the adviceReq complex type on top of BaseReqImpl, which handles the inherited
 * content. It adds one child, adviceReqMsgID, which is held in the XMLBeans store and reached by
 * qualified name at index 0 under the object's monitor.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceReq;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID;

/**
 * An XML adviceReq(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class AdviceReqImpl extends BaseReqImpl implements AdviceReq {

    private static final long serialVersionUID = 1L;

    public AdviceReqImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Private and static, so it does not clash with any array of the same name in BaseReqImpl.
     */
    private static final QName[] PROPERTY_QNAME =
        { new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "adviceReqMsgID"), };

    /**
     * Gets the "adviceReqMsgID" element
     */
    @Override
    public MsgID getAdviceReqMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            MsgID target = null;
            target = (MsgID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent message id yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adviceReqMsgID" element
     */
    @Override
    public void setAdviceReqMsgID(MsgID adviceReqMsgID) {
        // Replaces or creates the single adviceReqMsgID child, so repeated calls never add a
        // second one.
        generatedSetterHelperImpl(adviceReqMsgID, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "adviceReqMsgID" element
     */
    @Override
    public MsgID addNewAdviceReqMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            MsgID target = null;
            // Adds a new empty child on each call, without looking for an existing one.
            target = (MsgID)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
