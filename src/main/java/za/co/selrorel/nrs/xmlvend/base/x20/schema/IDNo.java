package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * String-valued simple type for an identity number, used by CustIDNumber. Values are created
 * through its simple-type factory and read through the XmlString text accessors.
 */
public interface IDNo extends XmlString
{
	public static final SimpleTypeFactory<IDNo> Factory = new SimpleTypeFactory<IDNo>(TypeSystemHolder.typeSystem, "idno44e2type");
	public static final SchemaType type = Factory.getType();
}
