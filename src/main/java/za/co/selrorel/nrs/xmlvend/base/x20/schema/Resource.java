/*
 * Declares the abstract XMLBeans base type for the resource a token's cost relates to, with no
 * elements of its own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Resource associated with the token cost.
 */
public interface Resource extends XmlObject {
    /**
     * An abstract-type factory, so parsed content must resolve to a concrete subtype of this
     * schema type.
     */
    public static final AbstractDocumentFactory<Resource> Factory
            = new AbstractDocumentFactory<Resource>(
            TypeSystemHolder.typeSystem, "resourceced4type");

    /**
     * Valid only because Factory is initialised first.
     */
    public static final SchemaType type = Factory.getType();
}
