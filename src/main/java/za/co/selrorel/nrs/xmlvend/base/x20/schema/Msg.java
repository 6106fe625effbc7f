/*
 * Types a message text as a string-valued simple type. MeterSpecificTokenIssue uses it for its
 * description, as xgetDesc shows.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A message text.
 */
public interface Msg extends XmlString
{
	public static final SimpleTypeFactory<Msg> Factory = new SimpleTypeFactory<Msg>(TypeSystemHolder.typeSystem, "msg7ad5type");
	public static final SchemaType type = Factory.getType();
}
