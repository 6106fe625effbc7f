/*
 * Implements the authCred complex type, whose three child elements opName, password and
 * newPassword live in the XMLBeans store and are reached by qualified name. Each element has a
 * string getter and setter, plus typed xget and xset variants. Password and newPassword also have
 * isSet and unset methods, while opName has neither. Every method locks the object's monitor and
 * checks that it is still attached before touching the store, so reads and writes on one document
 * do not interleave.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AuthCred;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.OpName;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Password;

/**
 * An XML authCred(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class AuthCredImpl extends XmlComplexContentImpl implements AuthCred {

    private static final long serialVersionUID = 1L;

    public AuthCredImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Indices used throughout are 0 for opName, 1 for password and 2 for newPassword; reordering
     * this array would silently point the accessors at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "opName"),
            new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "password"),
            new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "newPassword"), };

    /**
     * Gets the "opName" element
     */
    @Override
    public java.lang.String getOpName() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a dead store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent opName yields null, never an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "opName" element
     */
    @Override
    public OpName xgetOpName() {
        synchronized (monitor()) {
            check_orphaned();
            OpName target = null;
            // Returns the stored typed element itself, or null when it is absent, without
            // extracting its value.
            target = (OpName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "opName" element
     */
    @Override
    public void setOpName(java.lang.String opName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-create: the first call adds the element and later calls overwrite the same
            // one, so repeated sets never duplicate opName.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(opName);
        }
    }

    /**
     * Sets (as xml) the "opName" element
     */
    @Override
    public void xsetOpName(OpName opName) {
        synchronized (monitor()) {
            check_orphaned();
            OpName target = null;
            target = (OpName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (OpName)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the given object's value into the stored element; the caller's object is
            // not itself inserted.
            target.set(opName);
        }
    }

    /**
     * Gets the "password" element
     */
    @Override
    public java.lang.String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Example: with password absent, this returns null and isSetPassword returns false;
            // after setPassword("x"), they return "x" and true.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password" element
     */
    @Override
    public Password xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            Password target = null;
            // Returns the stored Password object or null; because newPassword uses the same type,
            // this result can be passed to xsetNewPassword.
            target = (Password)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "password" element
     */
    @Override
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer does not depend on
            // the element's value.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "password" element
     */
    @Override
    public void setPassword(java.lang.String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                // Creates the password element on first use, following the same find-or-create
                // rule as setOpName.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "password" element
     */
    @Override
    public void xsetPassword(Password password) {
        synchronized (monitor()) {
            check_orphaned();
            Password target = null;
            // Typed setter: same find-or-create step as setPassword, then copies the value.
            target = (Password)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (Password)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(password);
        }
    }

    /**
     * Unsets the "password" element
     */
    @Override
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first password element; when only one existed, isSetPassword then
            // reports false.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "newPassword" element
     */
    @Override
    public java.lang.String getNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // newPassword is read at index 2 and shares the Password type with password.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newPassword" element
     */
    @Override
    public Password xgetNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            Password target = null;
            target = (Password)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "newPassword" element
     */
    @Override
    public boolean isSetNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as isSetPassword, applied to index 2.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "newPassword" element
     */
    @Override
    public void setNewPassword(java.lang.String newPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                // Added on the first set and overwritten afterwards.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(newPassword);
        }
    }

    /**
     * Sets (as xml) the "newPassword" element
     */
    @Override
    public void xsetNewPassword(Password newPassword) {
        synchronized (monitor()) {
            check_orphaned();
            Password target = null;
            target = (Password)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (Password)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the value rather than inserting the given Password object.
            target.set(newPassword);
        }
    }

    /**
     * Unsets the "newPassword" element
     */
    @Override
    public void unsetNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first newPassword element, leaving password untouched.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
