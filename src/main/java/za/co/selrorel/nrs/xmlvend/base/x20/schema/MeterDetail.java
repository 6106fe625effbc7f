/*
 * Describes a meter through a nested MeterType plus four string fields: serial number, supply
 * group code, key revision number and tariff index. Each string field has a plain and a typed
 * x-prefixed getter and setter.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The details of a meter: its type, serial number, supply group, key revision and tariff index.
 */
public interface MeterDetail extends MeterConfig
{
	public static final DocumentFactory<MeterDetail> Factory = new DocumentFactory<MeterDetail>(TypeSystemHolder.typeSystem, "meterdetail4ccetype");
	public static final SchemaType type = Factory.getType();

	MeterType getMeterType();

	void setMeterType(MeterType meterType);

	/**
	 * Appends an empty MeterType child for the caller to fill, instead of building one separately
	 * and passing it to setMeterType.
	 */
	MeterType addNewMeterType();

	String getMsno();

	MSNO xgetMsno();

	void setMsno(String msno);

	void xsetMsno(MSNO msno);

	String getSgc();

	STSSupplyGroupCode xgetSgc();

	void setSgc(String sgc);

	void xsetSgc(STSSupplyGroupCode sgc);

	String getKrn();

	STSKeyRevNo xgetKrn();

	void setKrn(String krn);

	void xsetKrn(STSKeyRevNo krn);

	String getTi();

	STSTariffIndex xgetTi();

	void setTi(String ti);

	void xsetTi(STSTariffIndex ti);
}
