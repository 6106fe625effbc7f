/*
 * Declares connection time as a Resource subtype with no members of its own. Factory and type bind
 * it to its entry in the shared XMLBeans type system.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Connection time as a resource.
 */
public interface ConnectionTime extends Resource
{
	public static final DocumentFactory<ConnectionTime> Factory = new DocumentFactory<ConnectionTime>(TypeSystemHolder.typeSystem, "connectiontimea711type");
	public static final SchemaType type = Factory.getType();
}
