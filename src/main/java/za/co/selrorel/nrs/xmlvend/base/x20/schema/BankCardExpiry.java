package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The expiry date of a bank card.
 */
public interface BankCardExpiry extends XmlString
{
	/**
	 * Parse and create expiry values through this factory so they carry the schema type.
	 */
	public static final SimpleTypeFactory<BankCardExpiry> Factory = new SimpleTypeFactory<BankCardExpiry>(TypeSystemHolder.typeSystem, "bankcardexpiry6105type");
	public static final SchemaType type = Factory.getType();
}
