/*
 * Pairs a decimal quantity with a unit string, stored as two namespace-qualified child elements,
 * value and siUnit, in the XmlBeans type store. Each accessor locks monitor(), checks that the
 * object is still attached, and finds the first matching element. Setters add the element only
 * when it is missing. Neither element has an isSet or unset method here, so a null from a getter
 * is the presence test.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ResourceSIUnit;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Units;

/**
 * An XML Units(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class UnitsImpl extends XmlComplexContentImpl implements Units {
    private static final long serialVersionUID = 1L;

    public UnitsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is value and index 1 is siUnit; the accessors below depend on this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "value"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "siUnit"),
    };

    /**
     * Gets the "value" element
     */
    @Override
    public BigDecimal getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // BigDecimal avoids binary rounding, so a stored value such as 0.1 comes back exactly;
            // null when the element is absent.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlDecimal xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Live XmlDecimal bound to the document, or null when value is absent.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(BigDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one value element, and only index 0 is ever read or written.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the given XmlDecimal's value into the stored element instead of attaching the
            // argument.
            target.set(value);
        }
    }

    /**
     * Gets the "siUnit" element
     */
    @Override
    public String getSiUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null when siUnit is absent; with no isSet method, this null is how a missing unit
            // shows up.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "siUnit" element
     */
    @Override
    public ResourceSIUnit xgetSiUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceSIUnit target = null;
            target = (ResourceSIUnit)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "siUnit" element
     */
    @Override
    public void setSiUnit(String siUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Writes the text into the first siUnit element, which was found or just created
            // above.
            target.setStringValue(siUnit);
        }
    }

    /**
     * Sets (as xml) the "siUnit" element
     */
    @Override
    public void xsetSiUnit(ResourceSIUnit siUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceSIUnit target = null;
            target = (ResourceSIUnit)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (ResourceSIUnit)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the given ResourceSIUnit value into the stored element, creating the element
            // first when none exists.
            target.set(siUnit);
        }
    }
}
