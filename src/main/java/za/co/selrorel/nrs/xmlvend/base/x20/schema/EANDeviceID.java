/*
 * Device identifier that carries a required EAN code, read or written either as a string or as an
 * EAN value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface EANDeviceID extends DeviceID
{
	public static final DocumentFactory<EANDeviceID> Factory = new DocumentFactory<EANDeviceID>(TypeSystemHolder.typeSystem, "eandeviceidae37type");
	public static final SchemaType type = Factory.getType();

	String getEan();

	EAN xgetEan();

	void setEan(String ean);

	void xsetEan(EAN ean);
}
