/*
 * Gas form of Resource with no members of its own, distinguished from Electricity purely by its
 * schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface Gas extends Resource
{
	public static final DocumentFactory<Gas> Factory = new DocumentFactory<Gas>(TypeSystemHolder.typeSystem, "gas702dtype");
	public static final SchemaType type = Factory.getType();
}
