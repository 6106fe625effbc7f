package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Specifies interface for STS1 token.
 */
public interface STS1Token extends Token {
    /**
     * Extends Token. The cipher text is held as a string of type STSCipherText, set through
     * setStsCipher or xsetStsCipher.
     */
    public static final DocumentFactory<STS1Token> Factory
            = new DocumentFactory<STS1Token>(
            TypeSystemHolder.typeSystem, "sts1token9e4etype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "STSCipher" element
     */
    String getStsCipher();

    /**
     * Gets (as xml) the "STSCipher" element
     */
    STSCipherText xgetStsCipher();

    /**
     * Sets the "STSCipher" element
     */
    void setStsCipher(String stsCipher);

    /**
     * Sets (as xml) the "STSCipher" element
     */
    void xsetStsCipher(STSCipherText stsCipher);
}
