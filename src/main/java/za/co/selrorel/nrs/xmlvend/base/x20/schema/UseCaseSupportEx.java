package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Thrown when a vendor indicates that a meter does not
 * support a particular operation.
 */
public interface UseCaseSupportEx extends XMLVendFaultEx {
    /**
     * This is a concrete subtype of the abstract XMLVendFaultEx, so it can be created with
     * newInstance.
     */
    public static final DocumentFactory<UseCaseSupportEx> Factory
            = new DocumentFactory<UseCaseSupportEx>(
            TypeSystemHolder.typeSystem, "usecasesupportexab51type");

    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
}
