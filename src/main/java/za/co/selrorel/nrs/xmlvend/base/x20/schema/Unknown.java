package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Payment of unknown type claimed by the vendor during a vend.
 */
public interface Unknown extends PayType {
    /**
     * This is a concrete PayType, so newInstance is available for payments whose type is not
     * known.
     */
    public static final DocumentFactory<Unknown> Factory
            = new DocumentFactory<Unknown>(
            TypeSystemHolder.typeSystem, "unknowncb5etype");

    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
}
