/*
 * Types the unique number part of a message identity as an int-valued simple type. MsgID exposes
 * it through xgetUniqueNumber.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The unique number part of a message ID.
 */
public interface MsgIDUniqueNumber extends XmlInt
{
	public static final SimpleTypeFactory<MsgIDUniqueNumber> Factory = new SimpleTypeFactory<MsgIDUniqueNumber>(TypeSystemHolder.typeSystem, "msgiduniquenumbere64atype");
	public static final SchemaType type = Factory.getType();
}
