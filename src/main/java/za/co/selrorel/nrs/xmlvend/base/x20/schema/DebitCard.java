/*
 * Debit card form of Card that adds no members, so it differs from Card only by the schema type
 * its factory resolves from the key string.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface DebitCard extends Card
{
	public static final DocumentFactory<DebitCard> Factory = new DocumentFactory<DebitCard>(TypeSystemHolder.typeSystem, "debitcard51f0type");
	public static final SchemaType type = Factory.getType();
}
