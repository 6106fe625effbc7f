/*
 * Identifies a customer by a required person name.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface CustName extends CustIdentifier
{
	public static final DocumentFactory<CustName> Factory = new DocumentFactory<CustName>(TypeSystemHolder.typeSystem, "custname6a44type");
	public static final SchemaType type = Factory.getType();

	/**
	 * Same name shape as CustDetail's name, with get and set for plain strings and xget and xset
	 * for PersonName values.
	 */
	String getName();

	PersonName xgetName();

	void setName(String name);

	void xsetName(PersonName personName);
}
