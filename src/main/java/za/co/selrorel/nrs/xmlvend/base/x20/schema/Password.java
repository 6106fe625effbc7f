/*
 * Types a password as a string-valued simple type. Factory resolves its schema type from the
 * shared type system.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A password.
 */
public interface Password extends XmlString
{
	public static final SimpleTypeFactory<Password> Factory = new SimpleTypeFactory<Password>(TypeSystemHolder.typeSystem, "pauarcnt66n6oynl");
	public static final SchemaType type = Factory.getType();
}
