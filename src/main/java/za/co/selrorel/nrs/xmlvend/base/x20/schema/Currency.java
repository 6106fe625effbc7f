/*
 * Models an amount as a decimal value paired with a currency symbol string. Each part has a plain
 * getter and setter using BigDecimal or String, and x-prefixed versions that read or write the
 * typed XML value; CurrencyImpl holds both parts as attributes.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An amount of money with its currency symbol.
 */
public interface Currency extends XmlObject
{
	public static final DocumentFactory<Currency> Factory = new DocumentFactory<Currency>(TypeSystemHolder.typeSystem, "currencyfa97type");
	public static final SchemaType type = Factory.getType();

	BigDecimal getValue();

	XmlDecimal xgetValue();

	void setValue(BigDecimal value);

	void xsetValue(XmlDecimal value);

	String getSymbol();

	CurrencySymbol xgetSymbol();

	void setSymbol(String symbol);

	void xsetSymbol(CurrencySymbol symbol);
}
