/*
 * Meter details extended with an optional STT flag and a required track 2 data string.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface ExtMeterDetail extends MeterDetail
{
	public static final DocumentFactory<ExtMeterDetail> Factory = new DocumentFactory<ExtMeterDetail>(TypeSystemHolder.typeSystem,
			"extmeterdetailde1ftype");
	public static final SchemaType type = Factory.getType();

	/**
	 * Returns a primitive, so an absent element cannot be told from false here; check isSetUseSTT
	 * first when that difference matters.
	 */
	boolean getUseSTT();

	XmlBoolean xgetUseSTT();

	boolean isSetUseSTT();

	void setUseSTT(boolean useSTT);

	void xsetUseSTT(XmlBoolean xmlBoolean);

	void unsetUseSTT();

	/**
	 * Track 2 data has no isSet pair, so it must always be set.
	 */
	String getTrack2Data();

	NRSTrack2Data xgetTrack2Data();

	void setTrack2Data(String track2Data);

	void xsetTrack2Data(NRSTrack2Data nrsTrack2Data);
}
