package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML VAT(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public interface VAT extends Tax {
	/**
	 * This is a concrete subtype of the abstract Tax, so VAT can be created with newInstance. It
	 * adds a required rate, typed Percentage, to the inherited Amt.
	 */
	public static final DocumentFactory<VAT> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "vat487dtype" );
	/**
	 * Reads Factory, so it must stay declared after it.
	 */
	public static final SchemaType type = Factory.getType();
	
	/**
	 * Gets the "rate" element
	 */
	BigDecimal getRate();
	
	/**
	 * Gets (as xml) the "rate" element
	 */
	Percentage xgetRate();
	
	/**
	 * Sets the "rate" element
	 */
	void setRate( BigDecimal rate );
	
	/**
	 * Sets (as xml) the "rate" element
	 */
	void xsetRate( Percentage rate );
}
