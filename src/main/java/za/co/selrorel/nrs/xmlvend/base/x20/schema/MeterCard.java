/*
 * Identifies a meter by card track 2 data, extending MeterConfig. The plain accessors read and
 * write the data as a String, while the x-prefixed pair read and write it as a typed NRSTrack2Data
 * value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A meter identified by the track 2 data of its card.
 */
public interface MeterCard extends MeterConfig
{
	public static final DocumentFactory<MeterCard> Factory = new DocumentFactory<MeterCard>(TypeSystemHolder.typeSystem, "metercard7a4dtype");
	public static final SchemaType type = Factory.getType();

	String getTrack2Data();

	NRSTrack2Data xgetTrack2Data();

	void setTrack2Data(String track2Data);

	void xsetTrack2Data(NRSTrack2Data track2Data);
}
