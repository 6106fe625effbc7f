/*
 * Types a location reference as a string-valued simple type. Factory resolves its schema type from
 * the shared type system, and type keeps that lookup's result.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A location reference.
 */
public interface LocRef extends XmlString
{
	public static final SimpleTypeFactory<LocRef> Factory = new SimpleTypeFactory<LocRef>(TypeSystemHolder.typeSystem, "locref1079type");
	public static final SchemaType type = Factory.getType();
}
