package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of the faults that a business rule raises.
 */
public interface BusinessRuleEx extends Fault
{
	/**
	 * Base of business rule faults such as BlockedMeterEx; itself a Fault.
	 */
	public static final DocumentFactory<BusinessRuleEx> Factory = new DocumentFactory<BusinessRuleEx>(TypeSystemHolder.typeSystem, "businessruleexd9f5type");
	public static final SchemaType type = Factory.getType();
}
