/*
 * Cash payment, a PayType alongside Card and Cheque, holding only the tendered amount as a
 * Currency.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Payment in cash.
 */
public interface Cash extends PayType
{
	public static final DocumentFactory<Cash> Factory = new DocumentFactory<Cash>(TypeSystemHolder.typeSystem, "cash64b9type");
	public static final SchemaType type = Factory.getType();

	Currency getTenderAmt();

	void setTenderAmt(Currency tenderAmt);

	/**
	 * Adds an empty Currency child and returns it, so its parts can be set in place.
	 */
	Currency addNewTenderAmt();
}
