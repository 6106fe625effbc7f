/*
 * Declares the XMLBeans document type for a business-rule fault asking for the current vend to be
 * authorised, with no elements beyond those of BusinessRuleEx.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Thrown to request authorisation of the current vending transaction.
 */
public interface RequestAuthorisationEx extends BusinessRuleEx {
    /**
     * Binds parsing and creation to this type's handle in the shared type system; type below
     * depends on it.
     */
    public static final DocumentFactory<RequestAuthorisationEx> Factory
            = new DocumentFactory<RequestAuthorisationEx>(
            TypeSystemHolder.typeSystem, "requestauthorisationex84eatype");

    /**
     * Reads the schema type from Factory, which must already be initialised above.
     */
    public static final SchemaType type = Factory.getType();
}
