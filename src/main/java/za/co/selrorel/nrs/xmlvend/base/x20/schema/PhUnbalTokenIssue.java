package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A phase unbalance token issue, giving a meter a limit to the phase
 * unbalance in the system before the meter should trip.
 */
public interface PhUnbalTokenIssue extends MeterSpecificEngTokenIssue {
    /**
     * The limit uses the PwrLmt type, as PwrLmtTokenIssue does, so both share its value rules.
     * Meter detail and token come from MeterSpecificTokenIssue.
     */
    public static final DocumentFactory<PhUnbalTokenIssue> Factory
            = new DocumentFactory<PhUnbalTokenIssue>(
            TypeSystemHolder.typeSystem, "phunbaltokenissueb010type");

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
