/*
 * Identifies a customer by a required address, read or written as a string or as an Address value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface CustAddress extends CustIdentifier
{
	public static final DocumentFactory<CustAddress> Factory = new DocumentFactory<CustAddress>(TypeSystemHolder.typeSystem, "custaddress4e75type");
	/**
	 * Resolved from Factory when the interface initialises. Factory must stay declared above this
	 * line, or getType would be called on null.
	 */
	public static final SchemaType type = Factory.getType();

	String getAddress();

	Address xgetAddress();

	void setAddress(String address);

	void xsetAddress(Address address);
}
