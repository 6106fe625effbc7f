/*
 * Identifies a customer by an account number, optionally qualified by an organisation, and reads
 * or writes each value either as a plain string or as its schema-typed form.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface CustAccountNo extends CustIdentifier
{
	public static final DocumentFactory<CustAccountNo> Factory = new DocumentFactory<CustAccountNo>(TypeSystemHolder.typeSystem,
			"custaccountnod6cftype");
	public static final SchemaType type = Factory.getType();

	String getOrganisation();

	OrganisationName xgetOrganisation();

	/**
	 * The organisation is optional, so call isSetOrganisation before relying on it;
	 * unsetOrganisation removes the element. The account number has no such pair, so it must
	 * always be present.
	 */
	boolean isSetOrganisation();

	void setOrganisation(String organisation);

	void xsetOrganisation(OrganisationName organisationName);

	void unsetOrganisation();

	String getAccNo();

	AccountNo xgetAccNo();

	void setAccNo(String accNo);

	void xsetAccNo(AccountNo accountNo);
}
