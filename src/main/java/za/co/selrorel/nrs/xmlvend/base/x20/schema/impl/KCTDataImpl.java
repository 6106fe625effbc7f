/*
 * Carries six unqualified attributes in two groups: fromSGC, fromKRN and fromTI, then toSGC, toKRN
 * and toTI. Their typed forms are STSSupplyGroupCode, STSKeyRevNo and STSTariffIndex. Each
 * attribute has four accessors: a string getter, a typed xget, a string setter and a typed xset.
 * Every accessor is keyed by a fixed slot in PROPERTY_QNAME, synchronizes on the document monitor,
 * and calls check_orphaned before using the store. Setters create an attribute only on demand, so
 * a fresh object carries none of them until they are set.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex;

public class KCTDataImpl extends XmlComplexContentImpl implements
		KCTData {

	private static final long serialVersionUID = 1L;

	public KCTDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Slot order is fixed: 0 to 2 are the from attributes and 3 to 5 the to attributes, each side
	 * in SGC, KRN, TI order. Every accessor hard-codes its index, so inserting or reordering
	 * entries would point accessors at the wrong attribute. The empty namespace makes all six
	 * unqualified.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("", "fromSGC"),
		new QName("", "fromKRN"),
		new QName("", "fromTI"),
		new QName("", "toSGC"),
		new QName("", "toKRN"),
		new QName("", "toTI"),
	};

	/**
	 * Gets the "fromSGC" attribute
	 */
	public String getFromSGC() {
		// Holding monitor() across the lookup and the read keeps a concurrent setter from changing
		// the store between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
			// Returns the attribute's text, or null when fromSGC is not present.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fromSGC" attribute
	 */
	public STSSupplyGroupCode xgetFromSGC() {
		synchronized (monitor()) {
			check_orphaned();
			STSSupplyGroupCode target = null;
			// Returns the typed attribute object from the store, or null when fromSGC is absent.
			target = (STSSupplyGroupCode)get_store().find_attribute_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/*
	 * Sets the "fromSGC" attribute
	 */
	public void setFromSGC(String fromSGC) {
		synchronized (monitor()) {
			// check_orphaned stops the call if this object has been detached from its document,
			// before the store is used.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
			// Looking the attribute up before adding it keeps at most one fromSGC on the element,
			// so a second call replaces the value.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
			}
			target.setStringValue(fromSGC);
		}
	}

	/**
	 * Sets (as xml) the "fromSGC" attribute
	 */
	public void xsetFromSGC(STSSupplyGroupCode fromSGC) {
		synchronized (monitor()) {
			check_orphaned();
			STSSupplyGroupCode target = null;
			target = (STSSupplyGroupCode)get_store().find_attribute_user(PROPERTY_QNAME[0]);
			if (target == null) {
				target = (STSSupplyGroupCode)get_store().add_attribute_user(PROPERTY_QNAME[0]);
			}
			// Writes the value of the given STSSupplyGroupCode into the attribute owned by this
			// element.
			target.set(fromSGC);
		}
	}

	/**
	 * Gets the "fromKRN" attribute
	 */
	public String getFromKRN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Slot 1 holds fromKRN; a missing attribute yields null.
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fromKRN" attribute
	 */
	public STSKeyRevNo xgetFromKRN() {
		synchronized (monitor()) {
			check_orphaned();
			STSKeyRevNo target = null;
			// Typed view of fromKRN as STSKeyRevNo, or null when it is absent.
			target = (STSKeyRevNo)get_store().find_attribute_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Sets the "fromKRN" attribute
	 */
	public void setFromKRN(String fromKRN) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
			// Example: on an element without fromKRN, setFromKRN("3") adds the attribute holding
			// "3". A later setFromKRN("4") finds that attribute and overwrites it, so getFromKRN
			// returns "4".
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
			}
			target.setStringValue(fromKRN);
		}
	}

	/**
	 * Sets (as xml) the "fromKRN" attribute
	 */
	public void xsetFromKRN(STSKeyRevNo fromKRN) {
		synchronized (monitor()) {
			check_orphaned();
			STSKeyRevNo target = null;
			target = (STSKeyRevNo)get_store().find_attribute_user(PROPERTY_QNAME[1]);
			if (target == null) {
				target = (STSKeyRevNo)get_store().add_attribute_user(PROPERTY_QNAME[1]);
			}
			// Same find-or-add rule as the string setter, but it writes a typed STSKeyRevNo value.
			target.set(fromKRN);
		}
	}

	/**
	 * Gets the "fromTI" attribute
	 */
	public String getFromTI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Slot 2, fromTI, closes the from group.
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fromTI" attribute
	 */
	public STSTariffIndex xgetFromTI() {
		synchronized (monitor()) {
			check_orphaned();
			STSTariffIndex target = null;
			target = (STSTariffIndex)get_store().find_attribute_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Sets the "fromTI" attribute
	 */
	public void setFromTI(String fromTI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
			// A first write creates fromTI; later writes reuse the same attribute.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
			}
			target.setStringValue(fromTI);
		}
	}

	/**
	 * Sets (as xml) the "fromTI" attribute
	 */
	public void xsetFromTI(STSTariffIndex fromTI) {
		synchronized (monitor()) {
			check_orphaned();
			STSTariffIndex target = null;
			target = (STSTariffIndex)get_store().find_attribute_user(PROPERTY_QNAME[2]);
			if (target == null) {
				target = (STSTariffIndex)get_store().add_attribute_user(PROPERTY_QNAME[2]);
			}
			// Writes the given STSTariffIndex value into the fromTI attribute.
			target.set(fromTI);
		}
	}

	/**
	 * Gets the "toSGC" attribute
	 */
	public String getToSGC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Slot 3 opens the to group with toSGC; null if it is unset.
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "toSGC" attribute
	 */
	public STSSupplyGroupCode xgetToSGC() {
		synchronized (monitor()) {
			check_orphaned();
			STSSupplyGroupCode target = null;
			target = (STSSupplyGroupCode)get_store().find_attribute_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Sets the "toSGC" attribute
	 */
	public void setToSGC(String toSGC) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setting toSGC leaves fromSGC untouched, because each side has its own slot.
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
			}
			target.setStringValue(toSGC);
		}
	}

	/**
	 * Sets (as xml) the "toSGC" attribute
	 */
	public void xsetToSGC(STSSupplyGroupCode toSGC) {
		synchronized (monitor()) {
			check_orphaned();
			STSSupplyGroupCode target = null;
			target = (STSSupplyGroupCode)get_store().find_attribute_user(PROPERTY_QNAME[3]);
			if (target == null) {
				target = (STSSupplyGroupCode)get_store().add_attribute_user(PROPERTY_QNAME[3]);
			}
			target.set(toSGC);
		}
	}

	/**
	 * Gets the "toKRN" attribute
	 */
	public String getToKRN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Slot 4 holds toKRN.
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "toKRN" attribute
	 */
	public STSKeyRevNo xgetToKRN() {
		synchronized (monitor()) {
			check_orphaned();
			STSKeyRevNo target = null;
			target = (STSKeyRevNo)get_store().find_attribute_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Sets the "toKRN" attribute
	 */
	public void setToKRN(String toKRN) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with fromKRN, only one toKRN attribute ever exists here, since it is added only
			// when none is found.
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
			}
			target.setStringValue(toKRN);
		}
	}

	/**
	 * Sets (as xml) the "toKRN" attribute
	 */
	public void xsetToKRN(STSKeyRevNo toKRN) {
		synchronized (monitor()) {
			check_orphaned();
			STSKeyRevNo target = null;
			target = (STSKeyRevNo)get_store().find_attribute_user(PROPERTY_QNAME[4]);
			if (target == null) {
				target = (STSKeyRevNo)get_store().add_attribute_user(PROPERTY_QNAME[4]);
			}
			target.set(toKRN);
		}
	}

	/**
	 * Gets the "toTI" attribute
	 */
	public String getToTI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Slot 5, toTI, is the last entry; a missing attribute yields null.
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "toTI" attribute
	 */
	public STSTariffIndex xgetToTI() {
		synchronized (monitor()) {
			check_orphaned();
			STSTariffIndex target = null;
			target = (STSTariffIndex)get_store().find_attribute_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Sets the "toTI" attribute
	 */
	public void setToTI(String toTI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
			// Creates toTI on demand, so a fresh element gains the attribute only after its first
			// write.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
			}
			target.setStringValue(toTI);
		}
	}

	/**
	 * Sets (as xml) the "toTI" attribute
	 */
	public void xsetToTI(STSTariffIndex toTI) {
		synchronized (monitor()) {
			check_orphaned();
			STSTariffIndex target = null;
			target = (STSTariffIndex)get_store().find_attribute_user(PROPERTY_QNAME[5]);
			if (target == null) {
				target = (STSTariffIndex)get_store().add_attribute_user(PROPERTY_QNAME[5]);
			}
			// Copies the typed STSTariffIndex value into toTI.
			target.set(toTI);
		}
	}
}
