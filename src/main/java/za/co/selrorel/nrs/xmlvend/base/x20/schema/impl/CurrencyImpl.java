/*
 * Stores a Currency's value and symbol as attributes in the underlying XMLBeans store. Every
 * accessor follows the same steps: lock the object's monitor, check that the object is still
 * attached to its document, then find the attribute by name. Getters return null when the
 * attribute is missing. Setters create the attribute first when it is absent, so calling a setter
 * on a new object adds the attribute.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol;

/**
 * An XML Currency(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class CurrencyImpl extends XmlComplexContentImpl implements Currency {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which uses it as this instance's type.
     */
    public CurrencyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so they match unqualified attributes. Index 0 is value
     * and index 1 is symbol, and every accessor below relies on that order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "value"),
        new QName("", "symbol"),
    };

    /**
     * Gets the "value" attribute
     */
    @Override
    public BigDecimal getValue() {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A missing attribute yields null, not zero, so callers can tell an absent value from
            // an amount of 0.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public XmlDecimal xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null when no value attribute exists yet, as the plain getter does.
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(BigDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The find-then-add order keeps a single value attribute, so a second call overwrites
            // the first value instead of adding another attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(XmlDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // XmlObject.set takes its content from the given XmlDecimal and writes it into the
            // stored attribute.
            target.set(value);
        }
    }

    /**
     * Gets the "symbol" attribute
     */
    @Override
    public String getSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // As with value, returns null when there is no symbol attribute.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "symbol" attribute
     */
    @Override
    public CurrencySymbol xgetSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencySymbol target = null;
            target = (CurrencySymbol)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "symbol" attribute
     */
    @Override
    public void setSymbol(String symbol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Uses the same find-or-add step as setValue, but on index 1, so repeated calls
            // rewrite one symbol attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(symbol);
        }
    }

    /**
     * Sets (as xml) the "symbol" attribute
     */
    @Override
    public void xsetSymbol(CurrencySymbol symbol) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencySymbol target = null;
            target = (CurrencySymbol)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (CurrencySymbol)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Takes the content of the given CurrencySymbol into the stored attribute.
            target.set(symbol);
        }
    }
}
