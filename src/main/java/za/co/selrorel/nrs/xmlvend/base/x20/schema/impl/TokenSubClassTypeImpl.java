/*
 * Holds three optional enumerated child elements, credit, nonMeterManagement and meterManagement,
 * in the XmlBeans type store. Each element has get, xget, isSet, set, xset and unset accessors.
 * Every call locks monitor(), runs check_orphaned(), and then acts on the first element whose name
 * comes from PROPERTY_QNAME. Plain getters return the typed Enum constant or null, setters take an
 * Enum, and the x-variants expose or copy the schema-typed object. No accessor looks at the other
 * two elements, so setting or unsetting one leaves the rest as they were.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditTokenSubClassType;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType;

/**
 * An XML TokenSubClassType(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class TokenSubClassTypeImpl extends XmlComplexContentImpl implements TokenSubClassType {
    private static final long serialVersionUID = 1L;

    public TokenSubClassTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is credit, 1 is nonMeterManagement and 2 is meterManagement, all in the schema
     * namespace. Each Enum cast below depends on this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "credit"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "nonMeterManagement"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "meterManagement"),
    };

    /**
     * Gets the "credit" element
     */
    @Override
    public CreditTokenSubClassType.Enum getCredit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // getEnumValue gives the stored constant, which is cast to the credit enum type; the
            // result is null when the element is absent.
            return (target == null) ? null : (CreditTokenSubClassType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "credit" element
     */
    @Override
    public CreditTokenSubClassType xgetCredit() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTokenSubClassType target = null;
            target = (CreditTokenSubClassType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Live CreditTokenSubClassType bound to the document, or null when credit is absent.
            return target;
        }
    }

    /**
     * True if has "credit" element
     */
    @Override
    public boolean isSetCredit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements, so it returns true for one or more and never looks at
            // their values.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "credit" element
     */
    @Override
    public void setCredit(CreditTokenSubClassType.Enum credit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads and writes only the first credit element; any duplicates after it are left
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // setEnumValue writes the enum constant into the element that was just found or
            // created.
            target.setEnumValue(credit);
        }
    }

    /**
     * Sets (as xml) the "credit" element
     */
    @Override
    public void xsetCredit(CreditTokenSubClassType credit) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTokenSubClassType target = null;
            target = (CreditTokenSubClassType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (CreditTokenSubClassType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the given object's value into the stored element; the argument itself stays
            // detached from the document.
            target.set(credit);
        }
    }

    /**
     * Unsets the "credit" element
     */
    @Override
    public void unsetCredit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. isSetCredit becomes false after this call only
            // if there was a single credit element.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "nonMeterManagement" element
     */
    @Override
    public NonMeterSpecificEng.Enum getNonMeterManagement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same pattern as getCredit, with the value cast to NonMeterSpecificEng.Enum. The cast
            // is valid only while index 1 names nonMeterManagement.
            return (target == null) ? null : (NonMeterSpecificEng.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "nonMeterManagement" element
     */
    @Override
    public NonMeterSpecificEng xgetNonMeterManagement() {
        synchronized (monitor()) {
            check_orphaned();
            NonMeterSpecificEng target = null;
            // Returns the live store object, so editing it edits the document; null when absent.
            target = (NonMeterSpecificEng)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "nonMeterManagement" element
     */
    @Override
    public boolean isSetNonMeterManagement() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one nonMeterManagement element exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "nonMeterManagement" element
     */
    @Override
    public void setNonMeterManagement(NonMeterSpecificEng.Enum nonMeterManagement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Adds the element only when none is found, so a document never gains a second
            // nonMeterManagement element through this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setEnumValue(nonMeterManagement);
        }
    }

    /**
     * Sets (as xml) the "nonMeterManagement" element
     */
    @Override
    public void xsetNonMeterManagement(NonMeterSpecificEng nonMeterManagement) {
        synchronized (monitor()) {
            check_orphaned();
            NonMeterSpecificEng target = null;
            target = (NonMeterSpecificEng)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (NonMeterSpecificEng)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(nonMeterManagement);
        }
    }

    /**
     * Unsets the "nonMeterManagement" element
     */
    @Override
    public void unsetNonMeterManagement() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first nonMeterManagement element; the credit and meterManagement elements
            // are untouched.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "meterManagement" element
     */
    @Override
    public MeterSpecificEng.Enum getMeterManagement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Cast to MeterSpecificEng.Enum, which relies on index 2 naming meterManagement; null
            // when the element is absent.
            return (target == null) ? null : (MeterSpecificEng.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "meterManagement" element
     */
    @Override
    public MeterSpecificEng xgetMeterManagement() {
        synchronized (monitor()) {
            check_orphaned();
            MeterSpecificEng target = null;
            target = (MeterSpecificEng)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "meterManagement" element
     */
    @Override
    public boolean isSetMeterManagement() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the element's value.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "meterManagement" element
     */
    @Override
    public void setMeterManagement(MeterSpecificEng.Enum meterManagement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Overwrites the first meterManagement element in place, or creates it when
            // isSetMeterManagement would have returned false.
            target.setEnumValue(meterManagement);
        }
    }

    /**
     * Sets (as xml) the "meterManagement" element
     */
    @Override
    public void xsetMeterManagement(MeterSpecificEng meterManagement) {
        synchronized (monitor()) {
            check_orphaned();
            MeterSpecificEng target = null;
            target = (MeterSpecificEng)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (MeterSpecificEng)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(meterManagement);
        }
    }

    /**
     * Unsets the "meterManagement" element
     */
    @Override
    public void unsetMeterManagement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first meterManagement element, after which getMeterManagement returns
            // null if it was the only one.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
