/*
 * String schema type for account numbers, used as Card's pan and Cheque's account number; its
 * Factory is bound to the shared type system.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An account number.
 */
public interface AccountNo extends XmlString
{
	public static final SimpleTypeFactory<AccountNo> Factory = new SimpleTypeFactory<AccountNo>(TypeSystemHolder.typeSystem, "accountnoa722type");
	/**
	 * Must stay after Factory, since interface fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();
}
