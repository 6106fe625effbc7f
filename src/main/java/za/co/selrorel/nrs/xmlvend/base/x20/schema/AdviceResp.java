/*
 * Response type extending BaseResp with one more required field, the MsgID of the advice request,
 * typed like the MsgID that every BaseReq carries.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The response to an AdviceReq.
 */
public interface AdviceResp extends BaseResp
{
	public static final DocumentFactory<AdviceResp> Factory = new DocumentFactory<AdviceResp>(TypeSystemHolder.typeSystem, "advicerespa5eetype");
	public static final SchemaType type = Factory.getType();

	MsgID getAdviceReqMsgID();

	void setAdviceReqMsgID(MsgID adviceReqMsgID);

	/**
	 * Adds an empty MsgID child and returns it, so its parts can be set in place.
	 */
	MsgID addNewAdviceReqMsgID();
}
