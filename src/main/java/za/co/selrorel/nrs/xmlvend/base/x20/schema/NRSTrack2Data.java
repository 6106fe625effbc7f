/*
 * Types the track 2 data of a meter card as a string-valued simple type. MeterCard exposes it
 * through xgetTrack2Data.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The track 2 data of a meter card.
 */
public interface NRSTrack2Data extends XmlString
{
	public static final SimpleTypeFactory<NRSTrack2Data> Factory = new SimpleTypeFactory<NRSTrack2Data>(TypeSystemHolder.typeSystem, "nrstrack2dataea74type");
	public static final SchemaType type = Factory.getType();
}
