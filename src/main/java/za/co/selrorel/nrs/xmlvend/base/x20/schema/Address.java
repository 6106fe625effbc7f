/*
 * String schema type for addresses, with a Factory bound to the shared type system by the name it
 * is given.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A postal or street address.
 */
public interface Address extends XmlString
{
	public static final SimpleTypeFactory<Address> Factory = new SimpleTypeFactory<Address>(TypeSystemHolder.typeSystem, "address1788type");
	/**
	 * Must stay after Factory, since interface fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();
}
