/*
 * Serves as the common base for the ways to identify a meter, with no members of its own.
 * MeterNumber and MeterConfig extend it, and MeterConfig in turn underlies MeterCard and
 * MeterDetail.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of the ways to identify a meter.
 */
public interface MeterIdentifier extends XmlObject
{
	public static final DocumentFactory<MeterIdentifier> Factory = new DocumentFactory<MeterIdentifier>(TypeSystemHolder.typeSystem, "meteridentifiercf26type");
	public static final SchemaType type = Factory.getType();
}
