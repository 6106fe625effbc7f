package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Carries a quantity of a resource in its SI unit.
 */
public interface Units extends XmlObject {
    /**
     * Value and SIUnit have no isSet or unset, so both are required. Value is a BigDecimal, so
     * quantities keep their exact decimal scale. SIUnit is set as a plain string but read as XML
     * it is typed ResourceSIUnit.
     */
    public static final DocumentFactory<Units> Factory
            = new DocumentFactory<Units>(
            TypeSystemHolder.typeSystem, "units2283type");

    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Value" element
     */
    BigDecimal getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    XmlDecimal xgetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(BigDecimal value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(XmlDecimal value);

    /**
     * Gets the "SIUnit" element
     */
    String getSiUnit();

    /**
     * Gets (as xml) the "SIUnit" element
     */
    ResourceSIUnit xgetSiUnit();

    /**
     * Sets the "SIUnit" element
     */
    void setSiUnit(String siUnit);

    /**
     * Sets (as xml) the "SIUnit" element
     */
    void xsetSiUnit(ResourceSIUnit siUnit);
}
