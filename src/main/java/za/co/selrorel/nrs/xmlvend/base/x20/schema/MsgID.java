/*
 * Identifies a message by a date-time string and an int unique number. Each part has a plain
 * accessor pair and an x-prefixed pair that uses MsgIDDateTime or MsgIDUniqueNumber.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The identity of a message: its date and time and a unique number.
 */
public interface MsgID extends XmlObject
{
	public static final DocumentFactory<MsgID> Factory = new DocumentFactory<MsgID>(TypeSystemHolder.typeSystem, "msgid8bb0type");
	public static final SchemaType type = Factory.getType();

	String getDateTime();

	MsgIDDateTime xgetDateTime();

	void setDateTime(String dateTime);

	void xsetDateTime(MsgIDDateTime dateTime);

	int getUniqueNumber();

	MsgIDUniqueNumber xgetUniqueNumber();

	void setUniqueNumber(int uniqueNumber);

	void xsetUniqueNumber(MsgIDUniqueNumber uniqueNumber);
}
