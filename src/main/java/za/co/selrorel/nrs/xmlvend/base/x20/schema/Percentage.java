/*
 * Types a percentage as a decimal-valued simple type. Factory resolves its schema type from the
 * shared type system.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A percentage.
 */
public interface Percentage extends XmlDecimal
{
	public static final SimpleTypeFactory<Percentage> Factory = new SimpleTypeFactory<Percentage>(TypeSystemHolder.typeSystem, "percentage0e20type");
	public static final SchemaType type = Factory.getType();
}
