/*
 * Declares currency as a Resource subtype with no members of its own. Factory and type bind it to
 * its entry in the shared schema type system.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Currency as a resource.
 */
public interface CurrencyResource extends Resource
{
	public static final DocumentFactory<CurrencyResource> Factory = new DocumentFactory<CurrencyResource>(TypeSystemHolder.typeSystem, "currencyresourceba45type");
	public static final SchemaType type = Factory.getType();
}
