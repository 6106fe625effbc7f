/*
 * Customer details extended with an optional count of days since the last purchase, held as an XML
 * integer of unbounded size.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface CustVendDetail extends CustDetail
{
	public static final DocumentFactory<CustVendDetail> Factory = new DocumentFactory<CustVendDetail>(TypeSystemHolder.typeSystem,
			"custvenddetail5dcftype");
	public static final SchemaType type = Factory.getType();

	BigInteger getDaysLastPurchase();

	XmlInteger xgetDaysLastPurchase();

	/**
	 * Test isSetDaysLastPurchase before reading, since the element is optional. BigInteger means a
	 * large count cannot overflow on the Java side.
	 */
	boolean isSetDaysLastPurchase();

	void setDaysLastPurchase(BigInteger bigInteger);

	void xsetDaysLastPurchase(XmlInteger xmlInteger);

	void unsetDaysLastPurchase();
}
