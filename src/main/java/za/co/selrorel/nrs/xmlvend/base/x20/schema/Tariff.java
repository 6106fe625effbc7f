package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A tariff offered by the vendor, with a name and an optional description.
 */
public interface Tariff extends XmlObject {
    /**
     * Name has no isSet or unset, so it is required. Desc is optional, so check isSetDesc before
     * relying on getDesc. Both are typed as Msg when read or set as XML.
     */
    public static final DocumentFactory<Tariff> Factory
            = new DocumentFactory<Tariff>(
            TypeSystemHolder.typeSystem, "tariffb5aatype");

    /**
     * Reads Factory, so it must stay declared after it. Interface fields initialize in textual
     * order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    Msg xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(Msg name);

    /**
     * Gets the "Desc" element
     */
    String getDesc();

    /**
     * Gets (as xml) the "Desc" element
     */
    Msg xgetDesc();

    /**
     * True if has "Desc" element
     */
    boolean isSetDesc();

    /**
     * Sets the "Desc" element
     */
    void setDesc(String desc);

    /**
     * Sets (as xml) the "Desc" element
     */
    void xsetDesc(Msg desc);

    /**
     * Unsets the "Desc" element
     */
    void unsetDesc();
}
