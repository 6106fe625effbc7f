/*
 * Extends MeterSpecificEngTokenIssueImpl with a kctData child of type KCTData and an optional
 * pwrLmtToken child of type PwrLmtTokenIssue. Both children get a getter, a singleton setter and
 * an addNew that appends an empty element. pwrLmtToken also has isSet and unset, which callers use
 * to test for and remove it. All store access runs under the document monitor after the orphan
 * check.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTokenIssue;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue;

public class KCTokenIssueImpl extends MeterSpecificEngTokenIssueImpl implements
		KCTokenIssue {

	private static final long serialVersionUID = 1L;

	public KCTokenIssueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is kctData and index 1 is pwrLmtToken; both are schema-namespaced.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "kctData"),
		new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "pwrLmtToken"),
	};


	/**
	 * Gets the "kctData" element
	 */
	public KCTData getKctData() {
		synchronized (monitor()) {
			check_orphaned();
			KCTData target = null;
			target = (KCTData)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null if kctData has not been set or added.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "kctData" element
	 */
	public void setKctData(KCTData kctData) {
		generatedSetterHelperImpl(kctData, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "kctData" element
	 */
	public KCTData addNewKctData() {
		synchronized (monitor()) {
			check_orphaned();
			KCTData target = null;
			target = (KCTData)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Gets the "pwrLmtToken" element
	 */
	public PwrLmtTokenIssue getPwrLmtToken() {
		synchronized (monitor()) {
			check_orphaned();
			PwrLmtTokenIssue target = null;
			target = (PwrLmtTokenIssue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "pwrLmtToken" element
	 */
	public boolean isSetPwrLmtToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the pwrLmtToken elements: any count above zero, such as 1 or 2, gives true,
			// and 0 gives false.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "pwrLmtToken" element
	 */
	public void setPwrLmtToken(PwrLmtTokenIssue pwrLmtToken) {
		// Replaces occurrence 0 of pwrLmtToken through the shared setter helper.
		generatedSetterHelperImpl(pwrLmtToken, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "pwrLmtToken" element
	 */
	public PwrLmtTokenIssue addNewPwrLmtToken() {
		synchronized (monitor()) {
			check_orphaned();
			PwrLmtTokenIssue target = null;
			// Appends on every call, so two calls yield two pwrLmtToken elements, and
			// isSetPwrLmtToken stays true until both are removed.
			target = (PwrLmtTokenIssue)get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "pwrLmtToken" element
	 */
	public void unsetPwrLmtToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0, so isSetPwrLmtToken turns false when only one was present.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
}
