package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Subtype of the base fault type, used when none of the
 * other exceptions apply.
 */
public interface SystemEx extends Fault {
    /**
     * Resolves this fault type by its handle in the compiled type system. Unlike the abstract
     * fault bases, DocumentFactory also offers newInstance.
     */
    public static final DocumentFactory<SystemEx> Factory
            = new DocumentFactory<SystemEx>(
            TypeSystemHolder.typeSystem, "systemexc708type");

    /**
     * Reads Factory, so it must stay declared after it. Interface fields initialize in textual
     * order.
     */
    public static final SchemaType type = Factory.getType();
}
