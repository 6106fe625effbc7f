package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A string type for SI units, e.g. kWh for electricity, L for water.
 * This is a string type.
 */
public interface ResourceSIUnit extends XmlString {
    /**
     * Held as a string, so units such as kWh keep their case and are compared as text.
     */
    public static final SimpleTypeFactory<ResourceSIUnit> Factory
            = new SimpleTypeFactory<ResourceSIUnit>(
            TypeSystemHolder.typeSystem, "resourcesiunitef0etype");

    public static final SchemaType type = Factory.getType();
}
