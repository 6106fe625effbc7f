/*
 * String schema type for bank branch codes, used as Cheque's branch code.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A bank branch code.
 */
public interface BranchCode extends XmlString
{
	public static final SimpleTypeFactory<BranchCode> Factory = new SimpleTypeFactory<BranchCode>(TypeSystemHolder.typeSystem, "branchcodec075type");
	/**
	 * Must stay after Factory, since interface fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();
}
