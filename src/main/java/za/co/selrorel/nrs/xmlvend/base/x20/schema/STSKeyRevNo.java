/*
 * Declares the XMLBeans string simple type for an STS key revision number, adding no accessors
 * beyond XmlString.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * STS Key revision number
 * This is a string type.
 */
public interface STSKeyRevNo extends XmlString {
    /**
     * Parses and creates values through this type's handle in the shared type system, declared
     * before type.
     */
    public static final SimpleTypeFactory<STSKeyRevNo> Factory
            = new SimpleTypeFactory<STSKeyRevNo>(
            TypeSystemHolder.typeSystem, "stskeyrevnodecbtype");

    /**
     * Interface fields initialise in textual order, so this reads the built Factory.
     */
    public static final SchemaType type = Factory.getType();
}
