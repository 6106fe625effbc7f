/*
 * Token type extending MeterSpecificEngTokenIssue without adding any fields of its own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A token that clears the tamper condition of a meter.
 */
public interface ClearTamperTokenIssue extends MeterSpecificEngTokenIssue
{
	public static final DocumentFactory<ClearTamperTokenIssue> Factory = new DocumentFactory<ClearTamperTokenIssue>(TypeSystemHolder.typeSystem, "cleartampertokenissuec6fetype");
	/**
	 * Must stay after Factory, since interface fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();
}
