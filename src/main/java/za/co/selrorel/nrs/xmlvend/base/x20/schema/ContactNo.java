/*
 * Types a contact number as a string-valued XMLBeans simple type. Factory resolves its schema type
 * from the shared type system, and type keeps the result of that lookup.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A contact (telephone) number.
 */
public interface ContactNo extends XmlString
{
	public static final SimpleTypeFactory<ContactNo> Factory = new SimpleTypeFactory<ContactNo>(TypeSystemHolder.typeSystem, "contactnocc15type");
	public static final SchemaType type = Factory.getType();
}
