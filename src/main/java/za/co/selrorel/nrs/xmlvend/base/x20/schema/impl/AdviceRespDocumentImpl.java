/*
 * Implements the document wrapper around a single adviceResp element, which lives in the XMLBeans
 * store rather than in a field. The getter, setter and add method all address one qualified name
 * at index 0. The getter and add method first lock the object's monitor and check that it is still
 * attached.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceResp;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceRespDocument;

/**
 * A document containing one adviceResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema)
 * element.
 */
public class AdviceRespDocumentImpl extends XmlComplexContentImpl implements AdviceRespDocument {

    private static final long serialVersionUID = 1L;

    public AdviceRespDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing and
     * writes create a foreign element.
     */
    private static final QName[] PROPERTY_QNAME =
        { new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "adviceResp"), };

    /**
     * Gets the "adviceResp" element
     */
    @Override
    public AdviceResp getAdviceResp() {
        synchronized (monitor()) {
            check_orphaned();
            AdviceResp target = null;
            target = (AdviceResp)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // When no adviceResp child exists, the getter returns null, not an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adviceResp" element
     */
    @Override
    public void setAdviceResp(AdviceResp adviceResp) {
        // The singleton helper replaces an existing adviceResp or creates one, so repeated calls
        // keep a single child.
        generatedSetterHelperImpl(adviceResp, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "adviceResp" element
     */
    @Override
    public AdviceResp addNewAdviceResp() {
        synchronized (monitor()) {
            check_orphaned();
            AdviceResp target = null;
            // Adds a new empty child on each call, without looking for an existing one.
            target = (AdviceResp)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
