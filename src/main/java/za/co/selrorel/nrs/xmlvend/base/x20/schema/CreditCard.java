/*
 * Declares credit-card payment as a Card subtype with no members of its own. Factory and type bind
 * it to its entry in the shared schema type system.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Payment by credit card.
 */
public interface CreditCard extends Card
{
	public static final DocumentFactory<CreditCard> Factory = new DocumentFactory<CreditCard>(TypeSystemHolder.typeSystem, "creditcard4feftype");
	public static final SchemaType type = Factory.getType();
}
