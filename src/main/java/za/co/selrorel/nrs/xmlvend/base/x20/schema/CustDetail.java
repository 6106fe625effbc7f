/*
 * Holds a customer's details: a required name and address, plus an optional contact number,
 * account number and location reference. Each value is reached through string accessors or
 * schema-typed accessors, and CustVendDetail extends this shape.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface CustDetail extends XmlObject
{
	public static final DocumentFactory<CustDetail> Factory = new DocumentFactory<CustDetail>(TypeSystemHolder.typeSystem, "custdetailc88atype");
	public static final SchemaType type = Factory.getType();

	String getName();

	PersonName xgetName();

	void setName(String name);

	void xsetName(PersonName personName);

	String getAddress();

	Address xgetAddress();

	void setAddress(String address);

	void xsetAddress(Address address);

	String getContactNo();

	ContactNo xgetContactNo();

	/**
	 * Contact number, account number and location reference are optional: isSet tells whether each
	 * element is present and unset removes it. Name and address have no such pair, so both must be
	 * set.
	 */
	boolean isSetContactNo();

	void setContactNo(String contactNo);

	void xsetContactNo(ContactNo contactNo);

	void unsetContactNo();

	String getAccNo();

	AccountNo xgetAccNo();

	boolean isSetAccNo();

	void setAccNo(String accNo);

	void xsetAccNo(AccountNo accountNo);

	void unsetAccNo();

	String getLocRef();

	LocRef xgetLocRef();

	boolean isSetLocRef();

	void setLocRef(String locRef);

	void xsetLocRef(LocRef locRef);

	void unsetLocRef();
}
