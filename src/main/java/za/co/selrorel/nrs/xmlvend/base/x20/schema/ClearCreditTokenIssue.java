/*
 * Token type extending MeterSpecificEngTokenIssue without adding any fields of its own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A token that clears the credit of a meter.
 */
public interface ClearCreditTokenIssue extends MeterSpecificEngTokenIssue
{
	public static final DocumentFactory<ClearCreditTokenIssue> Factory = new DocumentFactory<ClearCreditTokenIssue>(TypeSystemHolder.typeSystem, "clearcredittokenissue447atype");
	/**
	 * Must stay after Factory, since interface fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();
}
