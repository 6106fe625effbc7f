/*
 * String-valued simple type for an EAN code, used by EANDeviceID. As an XmlString, it exposes its
 * text through getStringValue and setStringValue.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface EAN extends XmlString
{
	public static final SimpleTypeFactory<EAN> Factory = new SimpleTypeFactory<EAN>(TypeSystemHolder.typeSystem, "eanafe6type");
	public static final SchemaType type = Factory.getType();
}
