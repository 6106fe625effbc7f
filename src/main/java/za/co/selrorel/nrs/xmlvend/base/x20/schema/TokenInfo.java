/*
 * Declares the abstract XMLBeans base type for token information, which STS1TokenInfo extends with
 * its ID, amount and class.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Base interface for token information.
 */
public interface TokenInfo extends XmlObject {
    /**
     * An abstract-type factory, so parsed content must resolve to a concrete subtype such as
     * STS1TokenInfo.
     */
    public static final AbstractDocumentFactory<TokenInfo> Factory
            = new AbstractDocumentFactory<TokenInfo>(
            TypeSystemHolder.typeSystem, "tokeninfo63dbtype");

    /**
     * Depends on Factory being initialised on the line above.
     */
    public static final SchemaType type = Factory.getType();
}
