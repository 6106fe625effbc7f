/*
 * Advice request extending AdviceReq with an optional PayType. Since Card, Cash and Cheque all
 * extend PayType, any one of them can be set here.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Confirms to the server that a vend completed.
 */
public interface ConfirmationAdviceReq extends AdviceReq
{
	public static final DocumentFactory<ConfirmationAdviceReq> Factory = new DocumentFactory<ConfirmationAdviceReq>(TypeSystemHolder.typeSystem, "confirmationadvicereq5f65type");
	public static final SchemaType type = Factory.getType();

	PayType getPayType();

	/**
	 * Payment type is optional: test with isSetPayType before reading it, and unsetPayType removes
	 * it.
	 */
	boolean isSetPayType();

	void setPayType(PayType payType);

	PayType addNewPayType();

	void unsetPayType();
}
