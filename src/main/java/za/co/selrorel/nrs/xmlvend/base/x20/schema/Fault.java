/*
 * Abstract base for faults, carrying one required description that can be read as a string or as a
 * Msg value. Its factory is abstract, so instances come from subtype factories.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface Fault extends XmlObject
{
	public static final AbstractDocumentFactory<Fault> Factory = new AbstractDocumentFactory<Fault>(TypeSystemHolder.typeSystem, "fault20f6type");
	public static final SchemaType type = Factory.getType();

	String getDesc();

	Msg xgetDesc();

	void setDesc(String desc);

	void xsetDesc(Msg msg);
}
