package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Token information for STS1 tokens.
 */
public interface STS1TokenInfo extends TokenInfo {
    /**
     * TokenID and TransferAmt are BigDecimal, so large identifiers and fractional amounts keep
     * every digit. For example, 0.1 stays exactly 0.1.
     */
    public static final DocumentFactory<STS1TokenInfo> Factory
            = new DocumentFactory<STS1TokenInfo>(
            TypeSystemHolder.typeSystem, "sts1tokeninfoc01ctype");

    /**
     * Factory precedes type, since type is read from Factory during static initialisation.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TokenID" element
     */
    BigDecimal getTokenID();

    /**
     * Gets (as xml) the "TokenID" element
     */
    XmlDecimal xgetTokenID();

    /**
     * Sets the "TokenID" element
     */
    void setTokenID(BigDecimal tokenID);

    /**
     * Sets (as xml) the "TokenID" element
     */
    void xsetTokenID(XmlDecimal tokenID);

    /**
     * Gets the "TransferAmt" element
     */
    BigDecimal getTransferAmt();

    /**
     * Gets (as xml) the "TransferAmt" element
     */
    XmlDecimal xgetTransferAmt();

    /**
     * Sets the "TransferAmt" element
     */
    void setTransferAmt(BigDecimal transferAmt);

    /**
     * Sets (as xml) the "TransferAmt" element
     */
    void xsetTransferAmt(XmlDecimal transferAmt);

    /**
     * Gets the "TokenClass" element
     */
    TokenSubClassType getTokenClass();

    /**
     * Sets the "TokenClass" element
     */
    void setTokenClass(TokenSubClassType tokenClass);

    /**
     * Appends and returns a new empty "TokenClass" element
     */
    TokenSubClassType addNewTokenClass();
}
