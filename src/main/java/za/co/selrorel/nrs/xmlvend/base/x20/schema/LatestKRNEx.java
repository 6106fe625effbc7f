package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.axiom.ts.xmlbeans.system.xmlvend.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface LatestKRNEx extends BusinessRuleEx
{
	public static final DocumentFactory<LatestKRNEx> Factory = new DocumentFactory<LatestKRNEx>(TypeSystemHolder.typeSystem, "latestkrnex5687type");
	public static final SchemaType type = Factory.getType();
}
