/*
 * Adds one boolean child element, txReversed, to what AdviceRespImpl provides, and reads and
 * writes it through the XmlBeans type store under the store's monitor. The plain accessors convert
 * to and from boolean, while the x accessors work with XmlBoolean objects.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ReversalAdviceResp;

/**
 * An XML ReversalAdviceResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class ReversalAdviceRespImpl extends AdviceRespImpl implements ReversalAdviceResp {
    private static final long serialVersionUID = 1L;

    public ReversalAdviceRespImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry: index 0 is txReversed, qualified with the schema namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "txReversed"),
    };

    /**
     * Gets the "txReversed" element
     */
    @Override
    public boolean getTxReversed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element reads as false. There is no isSet method here, so a null from
            // xgetTxReversed is the way to tell absence from an explicit false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "txReversed" element
     */
    @Override
    public XmlBoolean xgetTxReversed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "txReversed" element
     */
    @Override
    public void setTxReversed(boolean txReversed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated calls update that one element instead
            // of appending more.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(txReversed);
        }
    }

    /**
     * Sets (as xml) the "txReversed" element
     */
    @Override
    public void xsetTxReversed(XmlBoolean txReversed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the given XmlBoolean rather than attaching the argument to the
            // document.
            target.set(txReversed);
        }
    }
}
