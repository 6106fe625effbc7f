package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML VendIDMethod(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public interface VendIDMethod extends IDMethod
{
    /**
     * meterIdentifier is required. Use setMeterIdentifier to replace it. Use addNewMeterIdentifier
     * to append an empty one and fill it in.
     */
    public static final DocumentFactory<VendIDMethod> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "vendidmethod0787type" );
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "meterIdentifier" element
     */
    MeterIdentifier getMeterIdentifier();
    
    /**
     * Sets the "meterIdentifier" element
     */
    void setMeterIdentifier( MeterIdentifier meterIdentifier );
    
    /**
     * Appends and returns a new empty "meterIdentifier" element
     */
    MeterIdentifier addNewMeterIdentifier();
}
