package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of the meter identifiers that carry a meter's configuration.
 */
public interface MeterConfig extends MeterIdentifier
{
	/**
	 * MeterCard and MeterDetail extend this type. MeterNumber does not, so it cannot pass as a
	 * MeterConfig.
	 */
	public static final DocumentFactory<MeterConfig> Factory = new DocumentFactory<MeterConfig>(TypeSystemHolder.typeSystem, "meterconfig78fftype");
	public static final SchemaType type = Factory.getType();
}
