/*
 * Key change data that pairs the current (from) and target (to) supply group code, key revision
 * number and tariff index. Each of these is settable as a string or as its STS-typed value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface KCTData extends XmlObject
{
	public static final DocumentFactory<KCTData> Factory = new DocumentFactory<KCTData>(TypeSystemHolder.typeSystem, "kctdata61fatype");
	public static final SchemaType type = Factory.getType();

	/**
	 * All six elements are required, since none has an isSet or unset pair, so every from and to
	 * field must be filled before the document is valid against the schema.
	 */
	String getFromSGC();

	STSSupplyGroupCode xgetFromSGC();

	void setFromSGC(String fromSGC);

	void xsetFromSGC(STSSupplyGroupCode fromSGC);

	String getFromKRN();

	STSKeyRevNo xgetFromKRN();

	void setFromKRN(String fromKRN);

	void xsetFromKRN(STSKeyRevNo fromKRN);

	String getFromTI();

	STSTariffIndex xgetFromTI();

	void setFromTI(String fromTI);

	void xsetFromTI(STSTariffIndex fromTI);

	String getToSGC();

	STSSupplyGroupCode xgetToSGC();

	void setToSGC(String toSGC);

	void xsetToSGC(STSSupplyGroupCode toSGC);

	String getToKRN();

	STSKeyRevNo xgetToKRN();

	void setToKRN(String toKRN);

	void xsetToKRN(STSKeyRevNo toKRN);

	String getToTI();

	STSTariffIndex xgetToTI();

	void setToTI(String toTI);

	void xsetToTI(STSTariffIndex toTI);
}
