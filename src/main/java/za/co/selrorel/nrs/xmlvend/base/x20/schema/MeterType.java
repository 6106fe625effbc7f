/*
 * Holds a meter's algorithm type and token carrier type as two string fields. Each has a plain
 * String getter and setter and an x-prefixed pair using the typed STSAT or STSTT value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The algorithm and token carrier types of a meter.
 */
public interface MeterType extends XmlObject
{
	public static final DocumentFactory<MeterType> Factory = new DocumentFactory<MeterType>(TypeSystemHolder.typeSystem, "metertype8af7type");
	public static final SchemaType type = Factory.getType();

	String getAt();

	STSAT xgetAt();

	void setAt(String at);

	void xsetAt(STSAT at);

	String getTt();

	STSTT xgetTt();

	void setTt(String tt);

	void xsetTt(STSTT tt);
}
