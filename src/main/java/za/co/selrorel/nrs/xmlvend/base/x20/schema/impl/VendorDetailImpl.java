/*
 * Binds an XML complex type with two child elements, name and address, in one namespace, to Java
 * accessors over the XmlBeans store. For each element a plain getter and setter handle its text,
 * and an x-variant handles the schema-typed child. All methods lock the store's monitor and check
 * that the object is still attached before touching the store. They read the first child matching
 * a QName from PROPERTY_QNAME, return null when it is absent, and create it on set when it is
 * missing.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Address;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.VendorDetail;

/**
 * An XML VendorDetail(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class VendorDetailImpl extends XmlComplexContentImpl implements VendorDetail {
    private static final long serialVersionUID = 1L;

    public VendorDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is name and index 1 is address; the methods rely on this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "name"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "address"),
    };

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // The monitor lock keeps a lookup and any create together against other threads working on
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child is read; later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public OrganisationName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationName target = null;
            // Null when the document has no name child.
            target = (OrganisationName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Adding the child only when the lookup finds nothing means a second setName
            // overwrites the text of the same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(OrganisationName name) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationName target = null;
            target = (OrganisationName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (OrganisationName)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the given object's value into this document's element rather than
            // attaching the given object.
            target.set(name);
        }
    }

    /**
     * Gets the "address" element
     */
    @Override
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 1 is address; a missing element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" element
     */
    @Override
    public Address xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "address" element
     */
    @Override
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The address element is added only when it is absent, as in setName.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" element
     */
    @Override
    public void xsetAddress(Address address) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (Address)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the content of the given Address into the child found or created above.
            target.set(address);
        }
    }
}
