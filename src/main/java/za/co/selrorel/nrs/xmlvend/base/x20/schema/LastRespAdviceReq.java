/*
 * Advice request that adds no members to AdviceReq; its distinct schema type is what separates it
 * from other AdviceReq kinds.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface LastRespAdviceReq extends AdviceReq
{
	public static final DocumentFactory<LastRespAdviceReq> Factory = new DocumentFactory<LastRespAdviceReq>(TypeSystemHolder.typeSystem,
			"lastrespadvicereq2174type");
	public static final SchemaType type = Factory.getType();
}
