/*
 * Declares the XMLBeans string simple type for the STS standard TT value, with no accessors beyond
 * XmlString.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * This is STS standard TT.
 * This is a string type.
 */
public interface STSTT extends XmlString {
    /**
     * Binds value parsing and creation to this type's handle in the shared type system.
     */
    public static final SimpleTypeFactory<STSTT> Factory
            = new SimpleTypeFactory<STSTT>(
            TypeSystemHolder.typeSystem, "ststtbb06type");

    /**
     * Relies on Factory being initialised on the line above.
     */
    public static final SchemaType type = Factory.getType();
}
