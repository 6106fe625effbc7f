package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * This is the STS supply group code.
 * This is a string type.
 */
public interface STSSupplyGroupCode extends XmlString {
    /**
     * The type of MeterDetail's sgc. It is a string, so a code with leading zeros, such as 000123,
     * stays intact.
     */
    public static final SimpleTypeFactory<STSSupplyGroupCode> Factory
            = new SimpleTypeFactory<STSSupplyGroupCode>(
            TypeSystemHolder.typeSystem, "stssupplygroupcode9c11type");

    public static final SchemaType type = Factory.getType();
}
