/*
 * Maps a batch-status element whose three unqualified attributes, banking, sales and shift, each
 * hold a BatchStatusType enumeration value. Each attribute has a plain get/set pair working with
 * BatchStatusType.Enum constants. It also has an x-prefixed pair working with the BatchStatusType
 * XML object itself. Every method takes the monitor() lock, calls check_orphaned() and then finds
 * the attribute by its QName in PROPERTY_QNAME. Setters create the attribute on first use, so a
 * missing attribute reads as null until one of its setters runs.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType;

/**
 * An XML BatchStatus.
 *
 * This is a complex type.
 */
public class BatchStatusImpl extends XmlComplexContentImpl implements BatchStatus {
	private static final long serialVersionUID = 1L;

	public BatchStatusImpl(SchemaType sType) {
        super(sType);
    }

	@Override
	public BatchStatusType.Enum getBanking() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the attribute as a generic SimpleValue; an absent attribute gives null, not a
			// default enum value, so callers must not assume a status is present.
			target = (SimpleValue) get_store().find_attribute_user(
					PROPERTY_QNAME[0]);
			// getEnumValue returns the library's string-enum base type, so this cast relies on the
			// attribute being typed as BatchStatusType.
			return (target == null) ? null
					: (BatchStatusType.Enum) target.getEnumValue();
		}
	}

	@Override
	public BatchStatusType xgetBanking() {
		synchronized (monitor()) {
			check_orphaned();
			BatchStatusType target = null;
			// Returns the store's own attribute object, or null when absent, so changes made
			// through it appear in the document.
			target = (BatchStatusType) get_store().find_attribute_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public void setBanking(BatchStatusType.Enum banking) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PROPERTY_QNAME[0]);
			// Find-then-add keeps a single banking attribute: the first set creates it, and later
			// sets only overwrite its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PROPERTY_QNAME[0]);
			}
			target.setEnumValue(banking);
		}
	}

	@Override
	public void xsetBanking(BatchStatusType banking) {
		synchronized (monitor()) {
			check_orphaned();
			BatchStatusType target = null;
			target = (BatchStatusType) get_store().find_attribute_user(
					PROPERTY_QNAME[0]);
			if (target == null) {
				target = (BatchStatusType) get_store().add_attribute_user(
						PROPERTY_QNAME[0]);
			}
			// set copies the value of the given object into the stored attribute instead of
			// attaching the argument itself.
			target.set(banking);
		}
	}

	@Override
	public BatchStatusType.Enum getSales() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PROPERTY_QNAME[1]);
			// Same lookup and cast as getBanking, using index 1 for sales; absent gives null.
			return (target == null) ? null
					: (BatchStatusType.Enum) target.getEnumValue();
		}
	}

	@Override
	public BatchStatusType xgetSales() {
		synchronized (monitor()) {
			check_orphaned();
			BatchStatusType target = null;
			target = (BatchStatusType) get_store().find_attribute_user(
					PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void setSales(BatchStatusType.Enum sales) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PROPERTY_QNAME[1]);
			// Creates the sales attribute only when missing, so setting it twice still leaves one
			// attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PROPERTY_QNAME[1]);
			}
			target.setEnumValue(sales);
		}
	}

	@Override
	public void xsetSales(BatchStatusType sales) {
		synchronized (monitor()) {
			check_orphaned();
			BatchStatusType target = null;
			target = (BatchStatusType) get_store().find_attribute_user(
					PROPERTY_QNAME[1]);
			if (target == null) {
				target = (BatchStatusType) get_store().add_attribute_user(
						PROPERTY_QNAME[1]);
			}
			// Copies the given object's value, as in xsetBanking.
			target.set(sales);
		}
	}

	@Override
	public BatchStatusType.Enum getShift() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PROPERTY_QNAME[2]);
			// Same pattern again with index 2 for shift.
			return (target == null) ? null
					: (BatchStatusType.Enum) target.getEnumValue();
		}
	}

	@Override
	public BatchStatusType xgetShift() {
		synchronized (monitor()) {
			check_orphaned();
			BatchStatusType target = null;
			target = (BatchStatusType) get_store().find_attribute_user(
					PROPERTY_QNAME[2]);
			return target;
		}
	}

	@Override
	public void setShift(BatchStatusType.Enum shift) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PROPERTY_QNAME[2]);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PROPERTY_QNAME[2]);
			}
			target.setEnumValue(shift);
		}
	}

	@Override
	public void xsetShift(BatchStatusType shift) {
		synchronized (monitor()) {
			check_orphaned();
			BatchStatusType target = null;
			target = (BatchStatusType) get_store().find_attribute_user(
					PROPERTY_QNAME[2]);
			// As with the other x-setters, the attribute is added only when it is not found.
			if (target == null) {
				target = (BatchStatusType) get_store().add_attribute_user(
						PROPERTY_QNAME[2]);
			}
			target.set(shift);
		}
	}

	/**
	 * Attribute names use the empty namespace, so they match only unprefixed attributes; index 0
	 * banking, 1 sales, 2 shift are hard-coded in the accessors above.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("", "banking"),
			new QName("", "sales"),
			new QName("", "shift"), };
}
