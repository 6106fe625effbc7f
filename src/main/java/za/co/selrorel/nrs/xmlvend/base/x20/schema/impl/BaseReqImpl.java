/*
 * Binds the schema's BaseReq complex type to typed accessors over an XmlBeans store, one group for
 * each child element: clientID, terminalID, msgID and authCred. Each accessor locks the store's
 * monitor and checks that the object is still attached to its document. It then reads, copies
 * into, appends or counts children by the qualified name kept in PROPERTY_QNAME. Getters return
 * the first match or null, setters replace the first match or create it, and addNew methods always
 * append. Only authCred has isSet and unset methods here.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AuthCred;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID;

/**
 * An XML BaseReq(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class BaseReqImpl extends XmlComplexContentImpl implements BaseReq {
	private static final long serialVersionUID = 1L;
    
    public BaseReqImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, addressed by position in the accessors below: 0
     * clientID, 1 terminalID, 2 msgID, 3 authCred. All share one namespace, so reordering this
     * array would silently point accessors at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "clientID"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "terminalID"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "msgID"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "authCred"),
    };
    
    /**
     * Gets the "clientID" element
     */
    public DeviceID getClientID() {
        // Synchronizes on the monitor the store shares with the rest of its XML tree, so this read
        // cannot interleave with a write made through another object on the same tree.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            DeviceID target = null;
            // Only the first clientID child is seen, and the result is the live node rather than a
            // snapshot, so edits to it change this request directly.
            target = (DeviceID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientID" element
     */
    public void setClientID(DeviceID clientID) {
        // The singleton kind copies the given value into the first clientID child, creating that
        // child when absent; unlike addNewClientID it never leaves two.
        generatedSetterHelperImpl(clientID, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clientID" element
     */
    public DeviceID addNewClientID() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceID target = null;
            // Always appends, even when a clientID child already exists; the request then holds
            // two, and getClientID keeps returning the first.
            target = (DeviceID)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "terminalID" element
     */
    public DeviceID getTerminalID() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceID target = null;
            // Index 1 is terminalID; this group follows the same find, copy-set and append pattern
            // as clientID.
            target = (DeviceID)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terminalID" element
     */
    public void setTerminalID(DeviceID terminalID) {
        generatedSetterHelperImpl(terminalID, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminalID" element
     */
    public DeviceID addNewTerminalID() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceID target = null;
            // A second call here yields two terminalID children, just as with addNewClientID.
            target = (DeviceID)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Gets the "msgID" element
     */
    public MsgID getMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            MsgID target = null;
            // Index 2 is msgID; the MsgID returned is live, so changing it alters the request's
            // message ID in place.
            target = (MsgID)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "msgID" element
     */
    public void setMsgID(MsgID msgID) {
        generatedSetterHelperImpl(msgID, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "msgID" element
     */
    public MsgID addNewMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            MsgID target = null;
            target = (MsgID)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Gets the "authCred" element
     */
    public AuthCred getAuthCred() {
        synchronized (monitor()) {
            check_orphaned();
            AuthCred target = null;
            // Returns null when authCred is absent, which is a normal state here because
            // isSetAuthCred and unsetAuthCred exist for this element.
            target = (AuthCred)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authCred" element
     */
    public boolean isSetAuthCred() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every authCred child, so this stays true while any remain, including extras
            // appended through addNewAuthCred.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "authCred" element
     */
    public void setAuthCred(AuthCred authCred) {
        // Copies into the first authCred child or creates it, so calling this after unsetAuthCred
        // adds the element back.
        generatedSetterHelperImpl(authCred, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authCred" element
     */
    public AuthCred addNewAuthCred() {
        synchronized (monitor()) {
            check_orphaned();
            AuthCred target = null;
            target = (AuthCred)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "authCred" element
     */
    public void unsetAuthCred() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first authCred child; if several were appended, the rest stay and
            // isSetAuthCred still returns true.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
