package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Thrown when the check digit of a meter serial number is wrong.
 */
public interface MSNOCheckDigitEx extends BusinessRuleEx
{
	/**
	 * Extends BusinessRuleEx, so code that handles any BusinessRuleEx also handles this check
	 * digit case.
	 */
	public static final DocumentFactory<MSNOCheckDigitEx> Factory = new DocumentFactory<MSNOCheckDigitEx>(TypeSystemHolder.typeSystem, "msnocheckdigitex4705type");
	public static final SchemaType type = Factory.getType();
}
