/*
 * Business rule exception with no extra members, told apart from LatestKRNEx and other
 * BusinessRuleEx types by schema type alone.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface FBEEx extends BusinessRuleEx
{
	public static final DocumentFactory<FBEEx> Factory = new DocumentFactory<FBEEx>(TypeSystemHolder.typeSystem, "fbeex5910type");
	public static final SchemaType type = Factory.getType();
}
