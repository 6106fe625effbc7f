/*
 * Holds a customer account's organisation name and account number as namespaced child elements, on
 * top of CustIdentifierImpl. Each accessor locks the monitor and checks that the object is still
 * attached before touching the store. Getters read the first matching element and return null when
 * there is none, and setters reuse that element or append one. Only organisation has isSet and
 * unset methods.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName;

/**
 * An XML CustAccountNo(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class CustAccountNoImpl extends CustIdentifierImpl implements CustAccountNo {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to CustIdentifierImpl unchanged.
     */
    public CustAccountNoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names in CurrencyImpl, these carry the schema namespace, so an element
     * with the same local name in another namespace is not matched. Index 0 is organisation and
     * index 1 is accNo.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "organisation"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "accNo"),
    };

    /**
     * Gets the "organisation" element
     */
    @Override
    public String getOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first organisation element, so any later duplicates are ignored
            // here.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organisation" element
     */
    @Override
    public OrganisationName xgetOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationName target = null;
            // Returns null when no organisation element exists.
            target = (OrganisationName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "organisation" element
     */
    @Override
    public boolean isSetOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of reading a value, so an organisation element with empty
            // text still makes this true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "organisation" element
     */
    @Override
    public void setOrganisation(String organisation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Without this lookup, every call would append another organisation element instead of
            // replacing the text of the first one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(organisation);
        }
    }

    /**
     * Sets (as xml) the "organisation" element
     */
    @Override
    public void xsetOrganisation(OrganisationName organisation) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationName target = null;
            target = (OrganisationName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (OrganisationName)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Takes the content of the given OrganisationName into the stored element.
            target.set(organisation);
        }
    }

    /**
     * Unsets the "organisation" element
     */
    @Override
    public void unsetOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first organisation element. After this, getOrganisation returns null and
            // isSetOrganisation returns false unless a duplicate remains.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "accNo" element
     */
    @Override
    public String getAccNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns null when no accNo element exists yet, for example on a new object before
            // setAccNo is called.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accNo" element
     */
    @Override
    public AccountNo xgetAccNo() {
        synchronized (monitor()) {
            check_orphaned();
            AccountNo target = null;
            target = (AccountNo)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "accNo" element
     */
    @Override
    public void setAccNo(String accNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Uses the same find-or-add step as setOrganisation, so repeated calls rewrite one
            // accNo element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(accNo);
        }
    }

    /**
     * Sets (as xml) the "accNo" element
     */
    @Override
    public void xsetAccNo(AccountNo accNo) {
        synchronized (monitor()) {
            check_orphaned();
            AccountNo target = null;
            target = (AccountNo)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (AccountNo)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Takes the content of the given AccountNo into the stored element.
            target.set(accNo);
        }
    }
}
