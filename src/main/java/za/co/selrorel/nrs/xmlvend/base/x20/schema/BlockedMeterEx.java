/*
 * Fault type extending BusinessRuleEx without adding any fields of its own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Thrown when the meter is blocked.
 */
public interface BlockedMeterEx extends BusinessRuleEx
{
	public static final DocumentFactory<BlockedMeterEx> Factory = new DocumentFactory<BlockedMeterEx>(TypeSystemHolder.typeSystem, "blockedmeterex4516type");
	/**
	 * Must stay after Factory, since interface fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();
}
