package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A request that advises the server of the outcome of an earlier request.
 */
public interface AdviceReq extends BaseReq
{
	/**
	 * Parse and create advice requests through this factory so they carry the schema type.
	 */
	public static final DocumentFactory<AdviceReq> Factory = new DocumentFactory<AdviceReq>(TypeSystemHolder.typeSystem, "advicereqf0datype");
	public static final SchemaType type = Factory.getType();

	/**
	 * The id of the earlier request this advice refers to, separate from the msgID inherited from
	 * BaseReq.
	 */
	MsgID getAdviceReqMsgID();

	void setAdviceReqMsgID(MsgID adviceReqMsgID);

	MsgID addNewAdviceReqMsgID();
}
