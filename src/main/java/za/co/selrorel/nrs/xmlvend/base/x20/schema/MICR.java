/*
 * Types the magnetic ink character line of a cheque as a string-valued simple type. Factory
 * resolves its schema type from the shared type system.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The magnetic ink character recognition line of a cheque.
 */
public interface MICR extends XmlString
{
	public static final SimpleTypeFactory<MICR> Factory = new SimpleTypeFactory<MICR>(TypeSystemHolder.typeSystem, "micr9671type");
	public static final SchemaType type = Factory.getType();
}
