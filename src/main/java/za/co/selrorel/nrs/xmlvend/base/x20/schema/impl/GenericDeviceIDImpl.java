/*
 * Adds an "id" attribute to the DeviceIDImpl base, readable and writable as a plain string or as a
 * typed Msg value. Each accessor locks the document monitor and checks that the object is not
 * orphaned before it touches the store.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.GenericDeviceID;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg;

public class GenericDeviceIDImpl extends DeviceIDImpl implements
		GenericDeviceID {
	
	private static final long serialVersionUID = 1L;

	public GenericDeviceIDImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace makes id an unqualified attribute, matched by its local name alone.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("", "id"),
	};


	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
			// Null here means the id attribute is absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public Msg xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Msg target = null;
			target = (Msg)get_store().find_attribute_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
			if (target == null) {
				// The attribute is added only when missing, so repeated calls replace the single
				// value rather than adding a second id.
				target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(Msg id) {
		synchronized (monitor()) {
			check_orphaned();
			Msg target = null;
			target = (Msg)get_store().find_attribute_user(PROPERTY_QNAME[0]);
			if (target == null) {
				target = (Msg)get_store().add_attribute_user(PROPERTY_QNAME[0]);
			}
			// Writes the given Msg value into the attribute that this element owns.
			target.set(id);
		}
	}
}
