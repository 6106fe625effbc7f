/*
 * Declares the XMLBeans string simple type for an STS tariff index, adding nothing to XmlString.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * This is the STS tariff index.
 * This is a string type.
 */
public interface STSTariffIndex extends XmlString {
    /**
     * Resolves this type by its handle in the shared type system; it must precede type because
     * type reads it.
     */
    public static final SimpleTypeFactory<STSTariffIndex> Factory
            = new SimpleTypeFactory<STSTariffIndex>(
            TypeSystemHolder.typeSystem, "ststariffindex0202type");

    /**
     * Interface fields initialise in order, so Factory is ready here.
     */
    public static final SchemaType type = Factory.getType();
}
