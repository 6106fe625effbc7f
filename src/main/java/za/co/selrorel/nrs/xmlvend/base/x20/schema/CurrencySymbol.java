/*
 * Types a currency symbol as a string-valued simple type. Factory resolves its schema type from
 * the shared type system, and Currency uses it for its symbol attribute.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A currency symbol.
 */
public interface CurrencySymbol extends XmlString
{
	public static final SimpleTypeFactory<CurrencySymbol> Factory = new SimpleTypeFactory<CurrencySymbol>(TypeSystemHolder.typeSystem, "currencysymbol66cftype");
	public static final SchemaType type = Factory.getType();
}
