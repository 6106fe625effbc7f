/*
 * Extends the meter-specific token issue with a units element and a resource element. Each element
 * has a getter, a setter, and an addNew method that appends an empty child for the caller to fill
 * in place.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of the credit token issues.
 */
public interface CreditTokenIssue extends MeterSpecificTokenIssue
{
	public static final DocumentFactory<CreditTokenIssue> Factory = new DocumentFactory<CreditTokenIssue>(TypeSystemHolder.typeSystem, "credittokenissue39bftype");
	public static final SchemaType type = Factory.getType();

	Units getUnits();

	void setUnits(Units units);

	Units addNewUnits();

	Resource getResource();

	void setResource(Resource resource);

	Resource addNewResource();
}
