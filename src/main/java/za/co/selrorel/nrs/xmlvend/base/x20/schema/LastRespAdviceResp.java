/*
 * Advice response that wraps one required BaseResp as its last response element.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface LastRespAdviceResp extends AdviceResp
{
	public static final DocumentFactory<LastRespAdviceResp> Factory = new DocumentFactory<LastRespAdviceResp>(TypeSystemHolder.typeSystem,
			"lastrespadviceresp8894type");
	public static final SchemaType type = Factory.getType();

	BaseResp getLastResponse();

	void setLastResponse(BaseResp baseResp);

	/**
	 * Creates an empty BaseResp child for filling, whereas setLastResponse places a response built
	 * elsewhere.
	 */
	BaseResp addNewLastResponse();
}
