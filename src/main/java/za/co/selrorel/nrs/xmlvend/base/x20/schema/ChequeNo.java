/*
 * String schema type for cheque numbers, used as Cheque's cheque number.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A cheque number.
 */
public interface ChequeNo extends XmlString
{
	public static final SimpleTypeFactory<ChequeNo> Factory = new SimpleTypeFactory<ChequeNo>(TypeSystemHolder.typeSystem, "chequenob388type");
	/**
	 * Must stay after Factory, since interface fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();
}
