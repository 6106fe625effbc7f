package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A power limit token issue, used to manage the load of a meter.
 */
public interface PwrLmtTokenIssue extends MeterSpecificEngTokenIssue {
    /**
     * Has the same PwrLmt accessors as PhUnbalTokenIssue, but no shared interface declares them,
     * so code handling both must handle each type.
     */
    public static final DocumentFactory<PwrLmtTokenIssue> Factory
            = new DocumentFactory<PwrLmtTokenIssue>(
            TypeSystemHolder.typeSystem, "pwrlmttokenissue468etype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PwrLmt" element
     */
    String getPwrLmt();

    /**
     * Gets (as xml) the "PwrLmt" element
     */
    PwrLmt xgetPwrLmt();

    /**
     * Sets the "PwrLmt" element
     */
    void setPwrLmt(String pwrLmt);

    /**
     * Sets (as xml) the "PwrLmt" element
     */
    void xsetPwrLmt(PwrLmt pwrLmt);
}
