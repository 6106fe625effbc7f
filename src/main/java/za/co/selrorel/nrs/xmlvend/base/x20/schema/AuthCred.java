/*
 * Credentials record: an operator name that is always present and two optional passwords, the
 * current one and a new one. Each field has a plain getter and setter working on a String, and an
 * x-variant working on the typed schema value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The credentials an operator authenticates with.
 */
public interface AuthCred extends XmlObject
{
	public static final DocumentFactory<AuthCred> Factory = new DocumentFactory<AuthCred>(TypeSystemHolder.typeSystem, "authcred6bdctype");
	public static final SchemaType type = Factory.getType();

	String getOpName();

	/**
	 * Returns the value as an OpName, so it can be checked against that type's rules, where
	 * getOpName gives just the text.
	 */
	OpName xgetOpName();

	void setOpName(String opName);

	void xsetOpName(OpName opName);

	String getPassword();

	Password xgetPassword();

	/**
	 * Password may be absent: test with isSetPassword before reading it, and unsetPassword removes
	 * the element.
	 */
	boolean isSetPassword();

	void setPassword(String password);

	void xsetPassword(Password password);

	void unsetPassword();

	String getNewPassword();

	/**
	 * The new password uses the same Password type as the current one.
	 */
	Password xgetNewPassword();

	boolean isSetNewPassword();

	void setNewPassword(String newPassword);

	void xsetNewPassword(Password newPassword);

	void unsetNewPassword();
}
