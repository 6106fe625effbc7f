/*
 * Abstract base for device identifiers, with EANDeviceID and GenericDeviceID as concrete forms.
 * Because its factory is abstract, instances come through those subtypes' factories.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface DeviceID extends XmlObject
{
	public static final AbstractDocumentFactory<DeviceID> Factory = new AbstractDocumentFactory<DeviceID>(TypeSystemHolder.typeSystem, "deviceidcc77type");
	public static final SchemaType type = Factory.getType();
}
