/*
 * Card payment, a PayType alongside Cash and Cheque. It holds a Currency amount and five required
 * text fields: holder name, card number, expiry date, card verification number and clearing house.
 * Each text field has a plain String accessor pair and an x-variant working on its own schema
 * type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Payment by bank card.
 */
public interface Card extends PayType
{
	public static final DocumentFactory<Card> Factory = new DocumentFactory<Card>(TypeSystemHolder.typeSystem, "cardbcd6type");
	public static final SchemaType type = Factory.getType();

	/**
	 * Currency is a structured value, so it has addNew rather than an x-variant.
	 */
	Currency getCardAmt();

	void setCardAmt(Currency cardAmt);

	Currency addNewCardAmt();

	String getAccHolderName();

	PersonName xgetAccHolderName();

	void setAccHolderName(String accHolderName);

	void xsetAccHolderName(PersonName accHolderName);

	String getPan();

	/**
	 * The card number is stored as an AccountNo, the same type as Cheque's account number.
	 */
	AccountNo xgetPan();

	void setPan(String pan);

	void xsetPan(AccountNo pan);

	String getExpDate();

	BankCardExpiry xgetExpDate();

	void setExpDate(String expDate);

	void xsetExpDate(BankCardExpiry expDate);

	String getCvNum();

	BankCardCVNum xgetCvNum();

	void setCvNum(String cvNum);

	void xsetCvNum(BankCardCVNum cvNum);

	String getClearingHouse();

	OrganisationName xgetClearingHouse();

	void setClearingHouse(String clearingHouse);

	void xsetClearingHouse(OrganisationName clearingHouse);
}
