/*
 * Identifies a customer by a required identity number, typed as IDNo.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface CustIDNumber extends CustIdentifier
{
	public static final DocumentFactory<CustIDNumber> Factory = new DocumentFactory<CustIDNumber>(TypeSystemHolder.typeSystem, "custidnumberf11dtype");
	public static final SchemaType type = Factory.getType();

	String getIdNo();

	IDNo xgetIdNo();

	/**
	 * setIdNo takes the raw string, while xsetIdNo takes an IDNo instance, for example one read
	 * from another object through xgetIdNo.
	 */
	void setIdNo(String idNo);

	void xsetIdNo(IDNo idNo);
}
