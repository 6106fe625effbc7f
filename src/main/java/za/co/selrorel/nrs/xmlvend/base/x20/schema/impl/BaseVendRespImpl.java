/*
 * Binds a vend-response XML element to typed Java accessors for four child elements: clientStatus,
 * utility, vendor and custVendDetail. These sit alongside whatever BaseRespImpl provides. Every
 * accessor reads or writes the underlying XMLBeans store through get_store(), keyed by the element
 * name in PROPERTY_QNAME, so this object keeps no copies of the values. Store lookups and changes
 * run under the monitor() lock after check_orphaned(), so calls on one document are serialised.
 * Only vendor and custVendDetail get isSet and unset methods; clientStatus and utility have just
 * get, set and addNew.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.ClientStatus;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustVendDetail;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.UtilityDetail;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.VendorDetail;

/**
 * An XML BaseVendResp.
 *
 * This is a complex type.
 */
public class BaseVendRespImpl extends BaseRespImpl implements BaseVendResp {
	private static final long serialVersionUID = 1L;

	public BaseVendRespImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ClientStatus getClientStatus() {
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document,
			// rather than reading a stale node.
			check_orphaned();
			ClientStatus target = null;
			// Looks up the first clientStatus child (index 0); an absent element yields null,
			// which is passed back as is, so callers must check for null.
			target = (ClientStatus) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setClientStatus(ClientStatus clientStatus) {
		// Singleton mode overwrites the first clientStatus child, creating it only if none exists,
		// so repeated calls never add duplicates; the helper does its own locking.
		generatedSetterHelperImpl(clientStatus, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ClientStatus addNewClientStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ClientStatus target = null;
			// Appends a fresh, empty clientStatus element even if one already exists; the getter
			// keeps returning the first, so two calls leave a second child.
			target = (ClientStatus) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public UtilityDetail getUtility() {
		synchronized (monitor()) {
			check_orphaned();
			UtilityDetail target = null;
			target = (UtilityDetail) get_store().find_element_user(
					PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setUtility(UtilityDetail utility) {
		generatedSetterHelperImpl(utility, PROPERTY_QNAME[1], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public UtilityDetail addNewUtility() {
		synchronized (monitor()) {
			check_orphaned();
			UtilityDetail target = null;
			target = (UtilityDetail) get_store().add_element_user(
					PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public VendorDetail getVendor() {
		synchronized (monitor()) {
			check_orphaned();
			VendorDetail target = null;
			target = (VendorDetail) get_store().find_element_user(
					PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts vendor children instead of fetching one, so any count above zero reports
			// true, including duplicates made by addNewVendor.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	@Override
	public void setVendor(VendorDetail vendor) {
		generatedSetterHelperImpl(vendor, PROPERTY_QNAME[2], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public VendorDetail addNewVendor() {
		synchronized (monitor()) {
			check_orphaned();
			VendorDetail target = null;
			target = (VendorDetail) get_store().add_element_user(
					PROPERTY_QNAME[2]);
			return target;
		}
	}

	@Override
	public void unsetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first vendor child (index 0), the same one the getter and setter
			// use.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	@Override
	public CustVendDetail getCustVendDetail() {
		synchronized (monitor()) {
			check_orphaned();
			CustVendDetail target = null;
			target = (CustVendDetail) get_store().find_element_user(
					PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetCustVendDetail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	@Override
	public void setCustVendDetail(CustVendDetail custVendDetail) {
		generatedSetterHelperImpl(custVendDetail, PROPERTY_QNAME[3], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CustVendDetail addNewCustVendDetail() {
		synchronized (monitor()) {
			check_orphaned();
			CustVendDetail target = null;
			target = (CustVendDetail) get_store().add_element_user(
					PROPERTY_QNAME[3]);
			return target;
		}
	}

	@Override
	public void unsetCustVendDetail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Element names in the schema namespace; each accessor hard-codes its index (0 clientStatus, 1
	 * utility, 2 vendor, 3 custVendDetail), so reordering entries would swap properties.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "clientStatus"),
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "utility"),
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "vendor"),
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "custVendDetail"), };
}
