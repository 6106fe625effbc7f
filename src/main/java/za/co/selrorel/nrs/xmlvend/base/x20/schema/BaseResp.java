/*
 * Base response type that AdviceResp and BaseVendResp extend. It carries three DeviceIDs (client,
 * server and terminal), the request's MsgID and the response time, none with an isSet or unset
 * method. Three optional message texts follow, all of type Msg. Each simple field has a plain
 * accessor pair and an x-variant working on the typed schema value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of all XMLVend responses.
 */
public interface BaseResp extends XmlObject
{
	public static final DocumentFactory<BaseResp> Factory = new DocumentFactory<BaseResp>(TypeSystemHolder.typeSystem, "baseresp8cc7type");
	/**
	 * Must stay after Factory, since interface fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();

	DeviceID getClientID();

	void setClientID(DeviceID clientID);

	DeviceID addNewClientID();

	DeviceID getServerID();

	void setServerID(DeviceID serverID);

	DeviceID addNewServerID();

	DeviceID getTerminalID();

	void setTerminalID(DeviceID terminalID);

	DeviceID addNewTerminalID();

	/**
	 * Typed MsgID, the same type as the MsgID field of BaseReq.
	 */
	MsgID getReqMsgID();

	void setReqMsgID(MsgID reqMsgID);

	MsgID addNewReqMsgID();

	/**
	 * Gives the time as a Calendar; xgetRespDateTime gives the XmlDateTime schema value instead.
	 */
	Calendar getRespDateTime();

	XmlDateTime xgetRespDateTime();

	void setRespDateTime(Calendar respDateTime);

	void xsetRespDateTime(XmlDateTime respDateTime);

	String getDispHeader();

	Msg xgetDispHeader();

	/**
	 * Display header, operator message and customer message are each optional: test with isSet
	 * before reading, and remove them with unset.
	 */
	boolean isSetDispHeader();

	void setDispHeader(String dispHeader);

	void xsetDispHeader(Msg dispHeader);

	void unsetDispHeader();

	String getOperatorMsg();

	Msg xgetOperatorMsg();

	boolean isSetOperatorMsg();

	void setOperatorMsg(String operatorMsg);

	void xsetOperatorMsg(Msg operatorMsg);

	void unsetOperatorMsg();

	String getCustMsg();

	Msg xgetCustMsg();

	boolean isSetCustMsg();

	void setCustMsg(String custMsg);

	void xsetCustMsg(Msg custMsg);

	void unsetCustMsg();
}
