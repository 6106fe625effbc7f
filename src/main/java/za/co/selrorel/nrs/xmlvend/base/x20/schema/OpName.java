/*
 * Types an operator name as a string-valued simple type. Factory resolves its schema type from the
 * shared type system.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The name of an operator.
 */
public interface OpName extends XmlString
{
	public static final SimpleTypeFactory<OpName> Factory = new SimpleTypeFactory<OpName>(TypeSystemHolder.typeSystem, "opname2292type");
	public static final SchemaType type = Factory.getType();
}
