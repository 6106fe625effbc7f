/*
 * Declares the XMLBeans document type for a business-rule fault raised when an STS token cannot be
 * created.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Indicates a problem when creating an STS token.
 */
public interface STSDataEx extends BusinessRuleEx {
    /**
     * Looks the type up by handle in the shared type system; type below depends on it.
     */
    public static final DocumentFactory<STSDataEx> Factory
            = new DocumentFactory<STSDataEx>(
            TypeSystemHolder.typeSystem, "stsdataex2e63type");

    /**
     * Reads the schema type from the already-initialised Factory.
     */
    public static final SchemaType type = Factory.getType();
}
