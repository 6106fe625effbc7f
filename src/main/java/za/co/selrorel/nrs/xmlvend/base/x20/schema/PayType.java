/*
 * Serves as the common base for the ways to pay, with no members of its own. Factory and type bind
 * it to the shared schema type system.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of the ways to pay.
 */
public interface PayType extends XmlObject
{
	public static final DocumentFactory<PayType> Factory = new DocumentFactory<PayType>(TypeSystemHolder.typeSystem, "paytype4516type");
	public static final SchemaType type = Factory.getType();
}
