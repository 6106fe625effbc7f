/*
 * Declares the XMLBeans string simple type for a token's STS cipher text, the value type of the
 * STSCipher element in STS1Token.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * STS cipher text of a token.
 * This is a string type.
 */
public interface STSCipherText extends XmlString {
    /**
     * Parses and creates values of this string type through its handle in the shared type system.
     */
    public static final SimpleTypeFactory<STSCipherText> Factory
            = new SimpleTypeFactory<STSCipherText>(
            TypeSystemHolder.typeSystem, "stsciphertextcb7etype");

    /**
     * Interface fields initialise in order, so Factory exists here.
     */
    public static final SchemaType type = Factory.getType();
}
