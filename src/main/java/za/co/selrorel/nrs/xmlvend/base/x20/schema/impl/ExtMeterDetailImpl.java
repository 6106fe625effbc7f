/*
 * Adds two namespace-qualified child elements, useSTT and track2Data, on top of what
 * MeterDetailImpl provides, and keeps both in the XmlBeans type store. Each accessor locks
 * monitor(), checks that the object is still attached, and acts on the first element with the
 * matching name. useSTT has isSet and unset methods; track2Data has neither.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ExtMeterDetail;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.NRSTrack2Data;

/**
 * An XML ExtMeterDetail(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class ExtMeterDetailImpl extends MeterDetailImpl implements ExtMeterDetail {
    private static final long serialVersionUID = 1L;

    public ExtMeterDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Private to this class, so index 0 (useSTT) and index 1 (track2Data) name only these elements
     * and nothing inherited. Both names carry the schema namespace because they are elements, not
     * unqualified attributes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "useSTT"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "track2Data"),
    };

    /**
     * Gets the "useSTT" element
     */
    @Override
    public boolean getUseSTT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element reads as false, just like an explicit false. Use isSetUseSTT, or
            // check xgetUseSTT for null, to tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "useSTT" element
     */
    @Override
    public XmlBoolean xgetUseSTT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "useSTT" element
     */
    @Override
    public boolean isSetUseSTT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than fetching one, so it returns true for one or more useSTT
            // elements.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "useSTT" element
     */
    @Override
    public void setUseSTT(boolean useSTT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read and written. If a document holds several useSTT elements, the
            // later ones keep their values.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(useSTT);
        }
    }

    /**
     * Sets (as xml) the "useSTT" element
     */
    @Override
    public void xsetUseSTT(XmlBoolean useSTT) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(useSTT);
        }
    }

    /**
     * Unsets the "useSTT" element
     */
    @Override
    public void unsetUseSTT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. isSetUseSTT therefore turns false after one
            // call only if there was a single useSTT element.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "track2Data" element
     */
    @Override
    public String getTrack2Data() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null when the element is absent. With no isSet method for track2Data, this null is
            // how a caller detects that the element is missing.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "track2Data" element
     */
    @Override
    public NRSTrack2Data xgetTrack2Data() {
        synchronized (monitor()) {
            check_orphaned();
            NRSTrack2Data target = null;
            target = (NRSTrack2Data)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Live object bound to the document, or null when track2Data is absent.
            return target;
        }
    }

    /**
     * Sets the "track2Data" element
     */
    @Override
    public void setTrack2Data(String track2Data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(track2Data);
        }
    }

    /**
     * Sets (as xml) the "track2Data" element
     */
    @Override
    public void xsetTrack2Data(NRSTrack2Data track2Data) {
        synchronized (monitor()) {
            check_orphaned();
            NRSTrack2Data target = null;
            target = (NRSTrack2Data)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (NRSTrack2Data)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the given object's value into the first track2Data element, which is created
            // first if none exists.
            target.set(track2Data);
        }
    }
}
