/*
 * Declares the XMLBeans document type for a credit token issued on a sale, inheriting all its
 * elements from CreditTokenIssue.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Credit token issued for a sale.
 */
public interface SaleCredTokenIssue extends CreditTokenIssue {
    /**
     * Binds parsing and creation to this type's handle in the shared type system.
     */
    public static final DocumentFactory<SaleCredTokenIssue> Factory
            = new DocumentFactory<SaleCredTokenIssue>(
            TypeSystemHolder.typeSystem, "salecredtokenissue52bbtype");

    /**
     * Valid only because Factory is initialised above.
     */
    public static final SchemaType type = Factory.getType();
}
