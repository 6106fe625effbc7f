/*
 * Identifies a meter by its serial number alone. The plain pair reads and writes the number as a
 * String, while the x-prefixed pair uses the typed MSNO value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A meter identified by its serial number.
 */
public interface MeterNumber extends MeterIdentifier
{
	public static final DocumentFactory<MeterNumber> Factory = new DocumentFactory<MeterNumber>(TypeSystemHolder.typeSystem, "meternumber25c6type");
	public static final SchemaType type = Factory.getType();

	String getMsno();

	MSNO xgetMsno();

	void setMsno(String msno);

	void xsetMsno(MSNO msno);
}
