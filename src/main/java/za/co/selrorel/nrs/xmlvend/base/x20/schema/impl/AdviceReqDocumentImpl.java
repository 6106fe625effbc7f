/*
 * Implements the document wrapper around a single adviceReq element, which lives in the XMLBeans
 * store rather than in a field. The getter, setter and add method all address one qualified name
 * at index 0. The getter and add method first lock the object's monitor and check that it is still
 * attached.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceReq;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceReqDocument;

/**
 * A document containing one adviceReq(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema)
 * element.
 */
public class AdviceReqDocumentImpl extends XmlComplexContentImpl implements AdviceReqDocument {

    private static final long serialVersionUID = 1L;

    public AdviceReqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing and
     * writes create a foreign element.
     */
    private static final QName[] PROPERTY_QNAME =
        { new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "adviceReq"), };

    /**
     * Gets the "adviceReq" element
     */
    @Override
    public AdviceReq getAdviceReq() {
        synchronized (monitor()) {
            check_orphaned();
            AdviceReq target = null;
            target = (AdviceReq)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // When no adviceReq child exists, the getter returns null, not an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adviceReq" element
     */
    @Override
    public void setAdviceReq(AdviceReq adviceReq) {
        // The singleton helper replaces an existing adviceReq or creates one, so repeated calls
        // keep a single child.
        generatedSetterHelperImpl(adviceReq, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "adviceReq" element
     */
    @Override
    public AdviceReq addNewAdviceReq() {
        synchronized (monitor()) {
            check_orphaned();
            AdviceReq target = null;
            // Adds a new empty child on each call, without looking for an existing one.
            target = (AdviceReq)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
