/*
 * Types the date and time part of a message identity as a string-valued simple type. MsgID exposes
 * it through xgetDateTime.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The date and time part of a message ID.
 */
public interface MsgIDDateTime extends XmlString
{
	public static final SimpleTypeFactory<MsgIDDateTime> Factory = new SimpleTypeFactory<MsgIDDateTime>(TypeSystemHolder.typeSystem, "msgiddatetime422btype");
	public static final SchemaType type = Factory.getType();
}
