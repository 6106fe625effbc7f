package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Response from a reversal of an AdviceReq type.
 */
public interface ReversalAdviceResp extends AdviceResp {
    /**
     * Extends AdviceResp and adds TxReversed, the flag stating whether the transaction was
     * reversed.
     */
    public static final DocumentFactory<ReversalAdviceResp> Factory
            = new DocumentFactory<ReversalAdviceResp>(
            TypeSystemHolder.typeSystem, "reversaladviceresp2a5ctype");

    /**
     * Factory precedes type, because type is read from Factory when the interface initialises.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TxReversed" element
     */
    boolean getTxReversed();

    /**
     * Gets (as xml) the "TxReversed" element
     */
    XmlBoolean xgetTxReversed();

    /**
     * Sets the "TxReversed" element
     */
    void setTxReversed(boolean txReversed);

    /**
     * Sets (as xml) the "TxReversed" element
     */
    void xsetTxReversed(XmlBoolean txReversed);
}
