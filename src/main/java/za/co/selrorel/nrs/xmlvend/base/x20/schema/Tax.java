package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Tax payment claimed by the vendor during a vend.
 */
public interface Tax extends XmlObject {
    /**
     * This abstract factory can parse a Tax but offers no newInstance. To build one, use a
     * concrete subtype such as VAT. Amt is required.
     */
    public static final AbstractDocumentFactory<Tax> Factory
            = new AbstractDocumentFactory<Tax>(
            TypeSystemHolder.typeSystem, "tax8f7ftype");

    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Amt" element
     */
    Currency getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(Currency amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    Currency addNewAmt();
}
