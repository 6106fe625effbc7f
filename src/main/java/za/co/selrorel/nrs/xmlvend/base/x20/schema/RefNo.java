package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Persistent reference number of a transaction at the vendor.
 * This is a string type.
 */
public interface RefNo extends XmlString {
    /**
     * A string type, so leading zeros in a reference number are kept.
     */
    public static final SimpleTypeFactory<RefNo> Factory
            = new SimpleTypeFactory<RefNo>(
            TypeSystemHolder.typeSystem, "refno2f08type");

    public static final SchemaType type = Factory.getType();
}
