/*
 * Holds a fault's single "desc" child element and lets callers read and write it either as plain
 * text or as a typed Msg value. Each of the four accessors first locks the document monitor and
 * confirms the object is still attached to its document. Only then does it go through the backing
 * store, so reads and writes on one document do not interleave.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg;

public class FaultImpl extends XmlComplexContentImpl implements Fault {
	
	private static final long serialVersionUID = 1L;

	public FaultImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the namespace-qualified "desc" element name, and every accessor here looks it up
	 * by that fixed index.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "desc"),
	};


	/**
	 * Gets the "desc" element
	 */
	public String getDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null when no desc element exists yet, not an empty string.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "desc" element
	 */
	public Msg xgetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			Msg target = null;
			target = (Msg)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	/**
	 * Sets the "desc" element
	 */
	public void setDesc(String desc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// The element is created on first write, so a later get finds it; when one already
			// exists, the new value overwrites it in place.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setStringValue(desc);
		}
	}

	/**
	 * Sets (as xml) the "desc" element
	 */
	public void xsetDesc(Msg desc) {
		synchronized (monitor()) {
			check_orphaned();
			Msg target = null;
			target = (Msg)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (Msg)get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			// Writes the value of the given Msg into the element held by this document.
			target.set(desc);
		}
	}
	
}
