/*
 * Declares the XMLBeans document type for a request to reverse an advice, with no elements beyond
 * those of AdviceReq.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Requests the reversal of a sale or adjustment advice.
 */
public interface ReversalAdviceReq extends AdviceReq {
    /**
     * Resolves this type by its handle in the shared type system, the same system as the other
     * schema types.
     */
    public static final DocumentFactory<ReversalAdviceReq> Factory
            = new DocumentFactory<ReversalAdviceReq>(
            TypeSystemHolder.typeSystem, "reversaladvicereq26actype");

    /**
     * Depends on Factory being declared above.
     */
    public static final SchemaType type = Factory.getType();
}
