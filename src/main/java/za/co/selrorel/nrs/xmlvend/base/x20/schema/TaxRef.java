/*
 * Declares the XMLBeans string simple type for a tax reference, with no accessors beyond
 * XmlString.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Tax reference.
 * This is a string type.
 */
public interface TaxRef extends XmlString {
    /**
     * Parses and creates values through this type's handle in the shared type system, declared
     * before type.
     */
    public static final SimpleTypeFactory<TaxRef> Factory
            = new SimpleTypeFactory<TaxRef>(
            TypeSystemHolder.typeSystem, "taxref1e6etype");

    /**
     * Interface fields initialise in textual order, so Factory exists here.
     */
    public static final SchemaType type = Factory.getType();
}
