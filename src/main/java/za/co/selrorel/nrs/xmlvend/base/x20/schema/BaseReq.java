/*
 * Base request type that AdviceReq and BaseVendReq extend: a client ID, terminal ID and message
 * ID, each always present, and optional credentials.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of all XMLVend requests.
 */
public interface BaseReq extends XmlObject
{
	public static final DocumentFactory<BaseReq> Factory = new DocumentFactory<BaseReq>(TypeSystemHolder.typeSystem, "basereq4ae1type");
	public static final SchemaType type = Factory.getType();

	DeviceID getClientID();

	void setClientID(DeviceID clientID);

	/**
	 * Adds an empty DeviceID child and returns it, so its parts can be set in place.
	 */
	DeviceID addNewClientID();

	DeviceID getTerminalID();

	void setTerminalID(DeviceID terminalID);

	DeviceID addNewTerminalID();

	MsgID getMsgID();

	void setMsgID(MsgID msgID);

	MsgID addNewMsgID();

	AuthCred getAuthCred();

	/**
	 * Credentials are optional: isSetAuthCred tells whether they are present, and unsetAuthCred
	 * removes them.
	 */
	boolean isSetAuthCred();

	void setAuthCred(AuthCred authCred);

	AuthCred addNewAuthCred();

	void unsetAuthCred();
}
