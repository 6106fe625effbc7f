package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML schema type for validated strings representing Person Name.
 * This is a string type.
 */
public interface PersonName extends XmlString {
    /**
     * Factory precedes type because type is read from Factory during static initialisation.
     * Reordering them gives a NullPointerException.
     */
    public static final SimpleTypeFactory<PersonName> Factory
            = new SimpleTypeFactory<PersonName>(
            TypeSystemHolder.typeSystem, "personname8a86type");

    public static final SchemaType type = Factory.getType();
}
