/*
 * Electricity form of Resource with no members of its own, told apart from Gas and other resources
 * by its schema type rather than by any field.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface Electricity extends Resource
{
	public static final DocumentFactory<Electricity> Factory = new DocumentFactory<Electricity>(TypeSystemHolder.typeSystem, "electricityaac5type");
	public static final SchemaType type = Factory.getType();
}
