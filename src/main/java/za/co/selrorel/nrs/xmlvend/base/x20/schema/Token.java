/*
 * Declares the abstract XMLBeans base type that STS1Token and other tokens extend, with no
 * elements of its own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Base interface for all tokens.
 */
public interface Token extends XmlObject {
    /**
     * An abstract-type factory, so parsed XML must resolve to a concrete token subtype.
     */
    public static final AbstractDocumentFactory<Token> Factory
            = new AbstractDocumentFactory<Token>(
            TypeSystemHolder.typeSystem, "tokenf98dtype");

    /**
     * Reads the schema type from the already-built Factory.
     */
    public static final SchemaType type = Factory.getType();
}
