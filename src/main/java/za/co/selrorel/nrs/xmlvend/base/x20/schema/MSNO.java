/*
 * Types a meter serial number as a string-valued simple type. MeterNumber and MeterDetail use it
 * for their msno elements, as xgetMsno shows.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A meter serial number.
 */
public interface MSNO extends XmlString
{
	public static final SimpleTypeFactory<MSNO> Factory = new SimpleTypeFactory<MSNO>(TypeSystemHolder.typeSystem, "msno804dtype");
	public static final SchemaType type = Factory.getType();
}
