/*
 * Binds the schema's BaseResp complex type to accessors over an XmlBeans store, covering eight
 * child elements whose names sit in PROPERTY_QNAME. The three device IDs and reqMsgID are
 * schema-typed children handled as whole objects through get, set and addNew. respDateTime,
 * dispHeader, operatorMsg and custMsg hold simple values, so each has a plain getter and setter
 * that convert through SimpleValue, plus x-prefixed variants that work on the typed XmlDateTime or
 * Msg node. Every accessor locks the store's monitor and checks attachment before touching the
 * store. Only the three message elements have isSet and unset methods.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID;

/**
 * An XML BaseResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class BaseRespImpl extends XmlComplexContentImpl implements BaseResp {
	private static final long serialVersionUID = 1L;
	
    public BaseRespImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the children by position: 0 clientID, 1 serverID, 2 terminalID, 3
     * reqMsgID, 4 respDateTime, 5 dispHeader, 6 operatorMsg, 7 custMsg. Accessors use these
     * indexes directly, so inserting a name would shift every later accessor onto the wrong
     * element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "clientID"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "serverID"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "terminalID"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "reqMsgID"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "respDateTime"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "dispHeader"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "operatorMsg"),
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "custMsg"),
    };
    
    /**
     * Gets the "clientID" element
     */
    public DeviceID getClientID() {
        // Synchronizes on the monitor the store shares with the rest of its XML tree, so reads
        // here cannot interleave with writes made through other objects on the same tree.
        synchronized (monitor()) {
            // Throws before any lookup if this response has been detached from its document.
            check_orphaned();
            DeviceID target = null;
            // Returns the live first clientID child rather than a copy, so later edits to it
            // change this response.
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
        // Copies the value into the first clientID child, creating it when absent; unlike
        // addNewClientID, this never adds a second one.
        generatedSetterHelperImpl(clientID, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clientID" element
     */
    public DeviceID addNewClientID() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceID target = null;
            // Always appends; if a clientID child already exists, the response gets two, and
            // getClientID keeps returning the first.
            target = (DeviceID)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "serverID" element
     */
    public DeviceID getServerID() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceID target = null;
            // Index 1 is serverID; it and terminalID follow the same find, copy-set and append
            // pattern as clientID.
            target = (DeviceID)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serverID" element
     */
    public void setServerID(DeviceID serverID) {
        generatedSetterHelperImpl(serverID, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serverID" element
     */
    public DeviceID addNewServerID() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceID target = null;
            target = (DeviceID)get_store().add_element_user(PROPERTY_QNAME[1]);
            // Appending a second serverID leaves getServerID still pointing at the first one.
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
            // Index 2 is terminalID, shared in name with BaseReq but addressed through this
            // class's own array.
            target = (DeviceID)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
        generatedSetterHelperImpl(terminalID, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminalID" element
     */
    public DeviceID addNewTerminalID() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceID target = null;
            target = (DeviceID)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Gets the "reqMsgID" element
     */
    public MsgID getReqMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            MsgID target = null;
            // reqMsgID uses MsgID, the same type BaseReq uses for msgID, so a request's ID object
            // can be passed straight to setReqMsgID.
            target = (MsgID)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reqMsgID" element
     */
    public void setReqMsgID(MsgID reqMsgID) {
        generatedSetterHelperImpl(reqMsgID, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reqMsgID" element
     */
    public MsgID addNewReqMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            MsgID target = null;
            // Appends a fresh reqMsgID even if one exists, so callers filling a response should
            // call this at most once.
            target = (MsgID)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Gets the "respDateTime" element
     */
    public java.util.Calendar getRespDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter casts to SimpleValue so it can turn the element text into a
            // Calendar; an absent element yields null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            // Parsing of the element's dateTime text, including any time zone in it, is done by
            // XmlBeans, not by this class.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "respDateTime" element
     */
    public XmlDateTime xgetRespDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Unlike getRespDateTime, this returns the typed XmlDateTime node itself, or null when
            // absent, so callers can reach the raw lexical value.
            target = (XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }
    
    /**
     * Sets the "respDateTime" element
     */
    public void setRespDateTime(java.util.Calendar respDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Find-or-create: the first respDateTime child is reused when present, otherwise one
            // is appended, so repeated calls never add duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Writes the Calendar as the element's dateTime text; turning its fields into the
            // lexical form is left to XmlBeans.
            target.setCalendarValue(respDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "respDateTime" element
     */
    public void xsetRespDateTime(XmlDateTime respDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step as setRespDateTime, but on the typed node.
            target = (XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Copies the content of the given node into the stored one; the argument is not itself
            // placed into this response.
            target.set(respDateTime);
        }
    }
    
    /**
     * Gets the "dispHeader" element
     */
    public java.lang.String getDispHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // dispHeader is read as text through SimpleValue; null here means the element is
            // absent, which isSetDispHeader reports without reading the text.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dispHeader" element
     */
    public Msg xgetDispHeader() {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            // Returns the typed Msg node itself, or null when absent, for callers that need more
            // than the string.
            target = (Msg)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return target;
        }
    }
    
    /**
     * True if has "dispHeader" element
     */
    public boolean isSetDispHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so duplicate dispHeader children still report
            // true.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "dispHeader" element
     */
    public void setDispHeader(java.lang.String dispHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Reuses the first dispHeader child if present and appends one only when none exists,
            // so repeated calls replace the text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Replaces the element's whole text with the given string.
            target.setStringValue(dispHeader);
        }
    }
    
    /**
     * Sets (as xml) the "dispHeader" element
     */
    public void xsetDispHeader(Msg dispHeader) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (Msg)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Copies the content of the given Msg into the stored node, as with xsetRespDateTime.
            target.set(dispHeader);
        }
    }
    
    /**
     * Unsets the "dispHeader" element
     */
    public void unsetDispHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first dispHeader child; if there were several, isSetDispHeader
            // stays true after this call.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "operatorMsg" element
     */
    public java.lang.String getOperatorMsg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // operatorMsg at index 6 mirrors dispHeader: a string view through SimpleValue and
            // null when absent.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operatorMsg" element
     */
    public Msg xgetOperatorMsg() {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            // Returns the typed operatorMsg node itself, or null.
            target = (Msg)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return target;
        }
    }
    
    /**
     * True if has "operatorMsg" element
     */
    public boolean isSetOperatorMsg() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more operatorMsg children.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "operatorMsg" element
     */
    public void setOperatorMsg(java.lang.String operatorMsg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first operatorMsg child, so this never adds a duplicate.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(operatorMsg);
        }
    }
    
    /**
     * Sets (as xml) the "operatorMsg" element
     */
    public void xsetOperatorMsg(Msg operatorMsg) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            // Same find-or-create as setOperatorMsg, then copies the given node's content.
            target = (Msg)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (Msg)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.set(operatorMsg);
        }
    }
    
    /**
     * Unsets the "operatorMsg" element
     */
    public void unsetOperatorMsg() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first operatorMsg child; any later ones remain in the response.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "custMsg" element
     */
    public java.lang.String getCustMsg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // custMsg at index 7, the last entry of PROPERTY_QNAME, with the same string view and
            // null-when-absent rule.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custMsg" element
     */
    public Msg xgetCustMsg() {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            // Returns the typed custMsg node itself, or null.
            target = (Msg)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return target;
        }
    }
    
    /**
     * True if has "custMsg" element
     */
    public boolean isSetCustMsg() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one custMsg child exists.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "custMsg" element
     */
    public void setCustMsg(java.lang.String custMsg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first custMsg child or appends one, then replaces its text.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(custMsg);
        }
    }
    
    /**
     * Sets (as xml) the "custMsg" element
     */
    public void xsetCustMsg(Msg custMsg) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            // Find-or-create, then copies the given Msg's content into the stored node.
            target = (Msg)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (Msg)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            target.set(custMsg);
        }
    }
    
    /**
     * Unsets the "custMsg" element
     */
    public void unsetCustMsg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first custMsg child only, so isSetCustMsg stays true if duplicates were
            // present.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
}
