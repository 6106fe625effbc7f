/*
 * Reads and writes a customer-detail XML type whose five properties are unqualified attributes
 * kept in the XmlBeans type store, not in fields of this class. Each accessor locks the store's
 * monitor and calls check_orphaned(). It then finds the attribute by its entry in PROPERTY_QNAME.
 * Plain getters and setters convert to and from String, while the x-prefixed ones return the
 * schema-typed object or copy a value into it. Only contactNo, accNo and locRef have isSet and
 * unset methods; name and address have neither.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Address;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.LocRef;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName;

/**
 * An XML CustDetail(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class CustDetailImpl extends XmlComplexContentImpl implements CustDetail {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged. The class has no instance fields, so every property
     * value lives in the underlying store and not in this object.
     */
    public CustDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names by position: 0 name, 1 address, 2 contactNo, 3 accNo, 4 locRef. The empty
     * namespace URI makes these unqualified attributes, so a QName that carried the schema
     * namespace would not match them. Reordering this array would silently point every accessor
     * below at a different attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "name"),
        new QName("", "address"),
        new QName("", "contactNo"),
        new QName("", "accNo"),
        new QName("", "locRef"),
    };

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        // Locking monitor() serialises this call with other reads and writes on the same document.
        // check_orphaned() runs before any store access, so a node detached from its document
        // throws rather than reading data that no longer belongs to it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the next line
            // passes that on as a null result rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public PersonName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // The returned PersonName is the store's own live object, so editing it edits the
            // document; it is null when no name attribute exists.
            target = (PersonName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one name attribute: an existing one is overwritten in
            // place, and a new one is created only when the lookup finds nothing.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The attribute is added before the value is written, so if setStringValue throws, an
            // attribute created just above stays in the store.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(PersonName name) {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            target = (PersonName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (PersonName)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // set copies the value of the given PersonName into the stored attribute. The argument
            // is not attached to the document, so later changes to it do not appear here.
            target.set(name);
        }
    }

    /**
     * Gets the "address" attribute
     */
    @Override
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Same null-when-absent rule as getName. Address has no isSet method, so a null from
            // this getter or from xgetAddress is the only way a caller learns the attribute is
            // missing.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" attribute
     */
    @Override
    public Address xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "address" attribute
     */
    @Override
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found attribute means two calls to setAddress leave one attribute
            // holding the second value, not two attributes.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" attribute
     */
    @Override
    public void xsetAddress(Address address) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (Address)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the given Address value into the stored attribute, which is created first if
            // needed.
            target.set(address);
        }
    }

    /**
     * Gets the "contactNo" attribute
     */
    @Override
    public String getContactNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Returns null when contactNo is absent. isSetContactNo gives the same presence answer
            // without converting the value.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contactNo" attribute
     */
    @Override
    public ContactNo xgetContactNo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactNo target = null;
            target = (ContactNo)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "contactNo" attribute
     */
    @Override
    public boolean isSetContactNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute that exists with an empty value
            // still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "contactNo" attribute
     */
    @Override
    public void setContactNo(String contactNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Overwrites an existing contactNo in place, or adds the attribute when isSetContactNo
            // would have returned false.
            target.setStringValue(contactNo);
        }
    }

    /**
     * Sets (as xml) the "contactNo" attribute
     */
    @Override
    public void xsetContactNo(ContactNo contactNo) {
        synchronized (monitor()) {
            check_orphaned();
            ContactNo target = null;
            target = (ContactNo)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (ContactNo)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(contactNo);
        }
    }

    /**
     * Unsets the "contactNo" attribute
     */
    @Override
    public void unsetContactNo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getContactNo and xgetContactNo return null and isSetContactNo returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "accNo" attribute
     */
    @Override
    public String getAccNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Null when accNo is absent; isSetAccNo answers the same question without reading the
            // value.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accNo" attribute
     */
    @Override
    public AccountNo xgetAccNo() {
        synchronized (monitor()) {
            check_orphaned();
            AccountNo target = null;
            target = (AccountNo)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "accNo" attribute
     */
    @Override
    public boolean isSetAccNo() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the accNo attribute exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "accNo" attribute
     */
    @Override
    public void setAccNo(String accNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(accNo);
        }
    }

    /**
     * Sets (as xml) the "accNo" attribute
     */
    @Override
    public void xsetAccNo(AccountNo accNo) {
        synchronized (monitor()) {
            check_orphaned();
            AccountNo target = null;
            target = (AccountNo)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (AccountNo)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Copies the given AccountNo value into the stored attribute; the argument itself is
            // not attached to the document.
            target.set(accNo);
        }
    }

    /**
     * Unsets the "accNo" attribute
     */
    @Override
    public void unsetAccNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops accNo from the store; a later setAccNo or xsetAccNo adds a fresh attribute
            // through the find-then-add path.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "locRef" attribute
     */
    @Override
    public String getLocRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Null when locRef is absent, matching isSetLocRef returning false.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locRef" attribute
     */
    @Override
    public LocRef xgetLocRef() {
        synchronized (monitor()) {
            check_orphaned();
            LocRef target = null;
            target = (LocRef)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "locRef" attribute
     */
    @Override
    public boolean isSetLocRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the value is not read or converted.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "locRef" attribute
     */
    @Override
    public void setLocRef(String locRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(locRef);
        }
    }

    /**
     * Sets (as xml) the "locRef" attribute
     */
    @Override
    public void xsetLocRef(LocRef locRef) {
        synchronized (monitor()) {
            check_orphaned();
            LocRef target = null;
            target = (LocRef)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (LocRef)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Copies the given LocRef value in after ensuring the attribute exists.
            target.set(locRef);
        }
    }

    /**
     * Unsets the "locRef" attribute
     */
    @Override
    public void unsetLocRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes locRef, so the getters return null and isSetLocRef returns false afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
