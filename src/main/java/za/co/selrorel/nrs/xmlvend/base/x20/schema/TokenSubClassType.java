package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Token sub-class: credit, non-meter-specific engineering and/or
 * meter-specific engineering.
 */
public interface TokenSubClassType extends XmlObject {
    /**
     * Credit, NonMeterManagement and MeterManagement each have their own isSet and unset, so any
     * of them may be absent. Check isSet before reading one. The plain getters and setters use the
     * typed Enum constant. The x-variants use the XML value, for validating or moving it between
     * documents.
     */
    public static final DocumentFactory<TokenSubClassType> Factory
            = new DocumentFactory<TokenSubClassType>(
            TypeSystemHolder.typeSystem, "tokensubclasstypeee9ftype");

    /**
     * Reads Factory, so it must stay declared after it. Interface fields initialize in textual
     * order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Credit" element
     */
    CreditTokenSubClassType.Enum getCredit();

    /**
     * Gets (as xml) the "Credit" element
     */
    CreditTokenSubClassType xgetCredit();

    /**
     * True if has "Credit" element
     */
    boolean isSetCredit();

    /**
     * Sets the "Credit" element
     */
    void setCredit(CreditTokenSubClassType.Enum credit);

    /**
     * Sets (as xml) the "Credit" element
     */
    void xsetCredit(CreditTokenSubClassType credit);

    /**
     * Unsets the "Credit" element
     */
    void unsetCredit();

    /**
     * Gets the "NonMeterManagement" element
     */
    NonMeterSpecificEng.Enum getNonMeterManagement();

    /**
     * Gets (as xml) the "NonMeterManagement" element
     */
    NonMeterSpecificEng xgetNonMeterManagement();

    /**
     * True if has "NonMeterManagement" element
     */
    boolean isSetNonMeterManagement();

    /**
     * Sets the "NonMeterManagement" element
     */
    void setNonMeterManagement(NonMeterSpecificEng.Enum nonMeterManagement);

    /**
     * Sets (as xml) the "NonMeterManagement" element
     */
    void xsetNonMeterManagement(NonMeterSpecificEng nonMeterManagement);

    /**
     * Unsets the "NonMeterManagement" element
     */
    void unsetNonMeterManagement();

    /**
     * Gets the "MeterManagement" element
     */
    MeterSpecificEng.Enum getMeterManagement();

    /**
     * Gets (as xml) the "MeterManagement" element
     */
    MeterSpecificEng xgetMeterManagement();

    /**
     * True if has "MeterManagement" element
     */
    boolean isSetMeterManagement();

    /**
     * Sets the "MeterManagement" element
     */
    void setMeterManagement(MeterSpecificEng.Enum meterManagement);

    /**
     * Sets (as xml) the "MeterManagement" element
     */
    void xsetMeterManagement(MeterSpecificEng meterManagement);

    /**
     * Unsets the "MeterManagement" element
     */
    void unsetMeterManagement();
}
