/*
 * Carries the parts shared by token issues for one meter: a description message, the meter's
 * details and the token itself. The description has plain and typed accessors, while the two
 * elements each have get, set and addNew methods.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of the token issues for one meter.
 */
public interface MeterSpecificTokenIssue extends XmlObject
{
	public static final DocumentFactory<MeterSpecificTokenIssue> Factory = new DocumentFactory<MeterSpecificTokenIssue>(TypeSystemHolder.typeSystem, "meterspecifictokenissuec2eftype");
	public static final SchemaType type = Factory.getType();

	String getDesc();

	Msg xgetDesc();

	void setDesc(String desc);

	void xsetDesc(Msg desc);

	MeterDetail getMeterDetail();

	void setMeterDetail(MeterDetail meterDetail);

	MeterDetail addNewMeterDetail();

	Token getToken();

	void setToken(Token token);

	Token addNewToken();
}
