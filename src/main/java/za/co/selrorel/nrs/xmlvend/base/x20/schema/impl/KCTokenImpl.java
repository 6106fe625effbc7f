/*
 * Extends TokenImpl with two namespaced child elements, set1stMeterKey and set2ndMeterKey, each
 * holding an STS1Token. Each element has a getter, a setter that replaces occurrence 0, and an
 * addNew method that appends an empty element for the caller to fill in. The getters and addNew
 * methods lock the monitor and check that the object is still attached.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.KCToken;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1Token;

public class KCTokenImpl extends TokenImpl implements
		KCToken {
	
	private static final long serialVersionUID = 1L;

	public KCTokenImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is set1stMeterKey and index 1 is set2ndMeterKey; both are qualified with the schema
	 * namespace.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "set1stMeterKey"),
		new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "set2ndMeterKey"),
	};


	/**
	 * Gets the "set1stMeterKey" element
	 */
	public STS1Token getSet1StMeterKey() {
		synchronized (monitor()) {
			check_orphaned();
			STS1Token target = null;
			target = (STS1Token)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Reads only the first occurrence, at index 0, and gives null when none exists.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "set1stMeterKey" element
	 */
	public void setSet1StMeterKey(STS1Token set1StMeterKey) {
		// Delegates to the XmlBeans setter helper in singleton mode, aimed at occurrence 0 of
		// set1stMeterKey.
		generatedSetterHelperImpl(set1StMeterKey, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "set1stMeterKey" element
	 */
	public STS1Token addNewSet1StMeterKey() {
		synchronized (monitor()) {
			check_orphaned();
			STS1Token target = null;
			// Appends without checking for an existing element, so calling this when one exists
			// leaves two, and the getter still returns the first.
			target = (STS1Token)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Gets the "set2ndMeterKey" element
	 */
	public STS1Token getSet2NdMeterKey() {
		synchronized (monitor()) {
			check_orphaned();
			STS1Token target = null;
			target = (STS1Token)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "set2ndMeterKey" element
	 */
	public void setSet2NdMeterKey(STS1Token set2NdMeterKey) {
		generatedSetterHelperImpl(set2NdMeterKey, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "set2ndMeterKey" element
	 */
	public STS1Token addNewSet2NdMeterKey() {
		synchronized (monitor()) {
			check_orphaned();
			STS1Token target = null;
			target = (STS1Token)get_store().add_element_user(PROPERTY_QNAME[1]);
			// The returned STS1Token is empty and attached to this element, ready for the caller
			// to populate.
			return target;
		}
	}
}
