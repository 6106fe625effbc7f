/*
 * Device identifier holding a free-form, required id, typed as Msg, the same type Fault uses for
 * its description.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface GenericDeviceID extends DeviceID
{
	public static final DocumentFactory<GenericDeviceID> Factory = new DocumentFactory<GenericDeviceID>(TypeSystemHolder.typeSystem,
			"genericdeviceid467ctype");
	public static final SchemaType type = Factory.getType();

	String getId();

	Msg xgetId();

	void setId(String id);

	void xsetId(Msg msg);
}
