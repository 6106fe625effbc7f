package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The card verification number of a bank card.
 */
public interface BankCardCVNum extends XmlString
{
	/**
	 * Parse and create card verification numbers through this factory so they carry the schema
	 * type.
	 */
	public static final SimpleTypeFactory<BankCardCVNum> Factory = new SimpleTypeFactory<BankCardCVNum>(TypeSystemHolder.typeSystem, "bankcardcvnum883btype");
	public static final SchemaType type = Factory.getType();
}
