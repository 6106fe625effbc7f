/*
 * Business rule exception that adds no members; only its schema type separates it from FBEEx and
 * other BusinessRuleEx kinds.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface LatestKRNEx extends BusinessRuleEx
{
	public static final DocumentFactory<LatestKRNEx> Factory = new DocumentFactory<LatestKRNEx>(TypeSystemHolder.typeSystem, "latestkrnex5687type");
	public static final SchemaType type = Factory.getType();
}
