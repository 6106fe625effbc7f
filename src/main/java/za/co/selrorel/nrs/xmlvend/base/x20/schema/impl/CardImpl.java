/*
 * Maps a card-payment element, extending PayTypeImpl with six child elements. One is an amount
 * held as a Currency object; the other five are text values for holder name, pan, expiry date, cv
 * number and clearing house. cardAmt is complex, so it has get, set and addNew. Each text element
 * instead has a String get/set pair, plus an x-pair on its own schema type such as PersonName or
 * BankCardExpiry, which returns the typed XML object. All accessors go through the XMLBeans store
 * under the monitor() lock after check_orphaned() and act on the first child of the given name,
 * and text setters create that child when missing.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Card;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName;

/**
 * An XML Card.
 *
 * This is a complex type.
 */
public class CardImpl extends PayTypeImpl implements Card {
	private static final long serialVersionUID = 1L;

	public CardImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Currency getCardAmt() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Returns the first cardAmt child or null; nothing is created on read.
			target = (Currency) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setCardAmt(Currency cardAmt) {
		// Singleton mode overwrites the first cardAmt child or creates one, so it never duplicates
		// the element.
		generatedSetterHelperImpl(cardAmt, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Currency addNewCardAmt() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Always appends a new, empty cardAmt element, even when one exists; getCardAmt still
			// sees only the first.
			target = (Currency) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public String getAccHolderName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROPERTY_QNAME[1], 0);
			// Unwraps the element's text; returns null, not an empty string, when the
			// accHolderName element is missing.
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public PersonName xgetAccHolderName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonName target = null;
			// Returns the typed PersonName element itself, so callers can inspect it against its
			// schema type.
			target = (PersonName) get_store().find_element_user(
					PROPERTY_QNAME[1], 0);
			return target;
		}
	}

	@Override
	public void setAccHolderName(String accHolderName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROPERTY_QNAME[1], 0);
			// Find-then-add means the first set creates accHolderName and later sets overwrite its
			// text in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROPERTY_QNAME[1]);
			}
			target.setStringValue(accHolderName);
		}
	}

	@Override
	public void xsetAccHolderName(PersonName accHolderName) {
		synchronized (monitor()) {
			check_orphaned();
			PersonName target = null;
			target = (PersonName) get_store().find_element_user(
					PROPERTY_QNAME[1], 0);
			if (target == null) {
				target = (PersonName) get_store().add_element_user(
						PROPERTY_QNAME[1]);
			}
			// Copies the given PersonName's value into the stored element rather than inserting
			// the argument.
			target.set(accHolderName);
		}
	}

	@Override
	public String getPan() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROPERTY_QNAME[2], 0);
			// Text of the first pan element, or null when absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public AccountNo xgetPan() {
		synchronized (monitor()) {
			check_orphaned();
			AccountNo target = null;
			target = (AccountNo) get_store().find_element_user(
					PROPERTY_QNAME[2], 0);
			// Typed view of pan as AccountNo, the same node getPan reads.
			return target;
		}
	}

	@Override
	public void setPan(String pan) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROPERTY_QNAME[2], 0);
			// Creates the pan element only when missing, keeping at most the one this class
			// writes.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROPERTY_QNAME[2]);
			}
			target.setStringValue(pan);
		}
	}

	@Override
	public void xsetPan(AccountNo pan) {
		synchronized (monitor()) {
			check_orphaned();
			AccountNo target = null;
			target = (AccountNo) get_store().find_element_user(
					PROPERTY_QNAME[2], 0);
			if (target == null) {
				target = (AccountNo) get_store().add_element_user(
						PROPERTY_QNAME[2]);
			}
			// Copies the AccountNo value into the found or newly added pan element.
			target.set(pan);
		}
	}

	@Override
	public String getExpDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROPERTY_QNAME[3], 0);
			// Same read pattern for expDate at index 3.
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public BankCardExpiry xgetExpDate() {
		synchronized (monitor()) {
			check_orphaned();
			BankCardExpiry target = null;
			target = (BankCardExpiry) get_store().find_element_user(
					PROPERTY_QNAME[3], 0);
			return target;
		}
	}

	@Override
	public void setExpDate(String expDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROPERTY_QNAME[3], 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROPERTY_QNAME[3]);
			}
			// Sets the raw text; the plain setter applies no BankCardExpiry-specific formatting.
			target.setStringValue(expDate);
		}
	}

	@Override
	public void xsetExpDate(BankCardExpiry expDate) {
		synchronized (monitor()) {
			check_orphaned();
			BankCardExpiry target = null;
			target = (BankCardExpiry) get_store().find_element_user(
					PROPERTY_QNAME[3], 0);
			if (target == null) {
				target = (BankCardExpiry) get_store().add_element_user(
						PROPERTY_QNAME[3]);
			}
			// Copies the BankCardExpiry value into the expDate element, adding it first if absent.
			target.set(expDate);
		}
	}

	@Override
	public String getCvNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROPERTY_QNAME[4], 0);
			// Reads cvNum (index 4) as text, or null when the element is absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public BankCardCVNum xgetCvNum() {
		synchronized (monitor()) {
			check_orphaned();
			BankCardCVNum target = null;
			target = (BankCardCVNum) get_store().find_element_user(
					PROPERTY_QNAME[4], 0);
			return target;
		}
	}

	@Override
	public void setCvNum(String cvNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROPERTY_QNAME[4], 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROPERTY_QNAME[4]);
			}
			// Writes cvNum text, creating the element on first use.
			target.setStringValue(cvNum);
		}
	}

	@Override
	public void xsetCvNum(BankCardCVNum cvNum) {
		synchronized (monitor()) {
			check_orphaned();
			BankCardCVNum target = null;
			target = (BankCardCVNum) get_store().find_element_user(
					PROPERTY_QNAME[4], 0);
			if (target == null) {
				target = (BankCardCVNum) get_store().add_element_user(
						PROPERTY_QNAME[4]);
			}
			// Copies the BankCardCVNum value into the found or new cvNum element.
			target.set(cvNum);
		}
	}

	@Override
	public String getClearingHouse() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROPERTY_QNAME[5], 0);
			// Reads clearingHouse (index 5) as text, or null when absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public OrganisationName xgetClearingHouse() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationName target = null;
			target = (OrganisationName) get_store().find_element_user(
					PROPERTY_QNAME[5], 0);
			return target;
		}
	}

	@Override
	public void setClearingHouse(String clearingHouse) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROPERTY_QNAME[5], 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROPERTY_QNAME[5]);
			}
			// Writes clearingHouse text, creating the element on first use.
			target.setStringValue(clearingHouse);
		}
	}

	@Override
	public void xsetClearingHouse(OrganisationName clearingHouse) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationName target = null;
			target = (OrganisationName) get_store().find_element_user(
					PROPERTY_QNAME[5], 0);
			if (target == null) {
				target = (OrganisationName) get_store().add_element_user(
						PROPERTY_QNAME[5]);
			}
			// Copies the OrganisationName value into the found or new clearingHouse element.
			target.set(clearingHouse);
		}
	}

	/**
	 * Element names in the schema namespace; accessors hard-code indexes 0 to 5 in this order
	 * (cardAmt, accHolderName, pan, expDate, cvNum, clearingHouse), so reordering would swap
	 * properties.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "cardAmt"),
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "accHolderName"),
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "pan"),
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "expDate"),
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "cvNum"),
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "clearingHouse"), };
}
