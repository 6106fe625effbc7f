package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * This is STS standard AT and base version number
 * This is a string type.
 */
public interface STSAT extends XmlString {
    /**
     * Used by MeterType for its at element. Values are strings, so version numbers are compared as
     * text.
     */
    public static final SimpleTypeFactory<STSAT> Factory
            = new SimpleTypeFactory<STSAT>(
            TypeSystemHolder.typeSystem, "stsat9479type");

    public static final SchemaType type = Factory.getType();
}
