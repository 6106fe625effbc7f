/*
 * Serves as the base of the meter-specific engineering token issues. It inherits description,
 * meter detail and token accessors from MeterSpecificTokenIssue and adds only its factory and
 * schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of the meter-specific engineering token issues.
 */
public interface MeterSpecificEngTokenIssue extends MeterSpecificTokenIssue
{
	public static final DocumentFactory<MeterSpecificEngTokenIssue> Factory = new DocumentFactory<MeterSpecificEngTokenIssue>(TypeSystemHolder.typeSystem, "meterspecificengtokenissueb689type");
	public static final SchemaType type = Factory.getType();
}
