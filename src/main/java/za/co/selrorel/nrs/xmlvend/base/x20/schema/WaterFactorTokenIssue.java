package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML WaterFactorTokenIssue(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public interface WaterFactorTokenIssue extends MeterSpecificEngTokenIssue
{
    /**
     * waterFactor is required, having no isSet or unset. It is set as a plain string but read as
     * XML it is typed WaterFactor.
     */
    public static final DocumentFactory<WaterFactorTokenIssue> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "waterfactortokenissuee21atype" );
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "waterFactor" element
     */
    java.lang.String getWaterFactor();
    
    /**
     * Gets (as xml) the "waterFactor" element
     */
    WaterFactor xgetWaterFactor();
    
    /**
     * Sets the "waterFactor" element
     */
    void setWaterFactor( java.lang.String waterFactor );
    
    /**
     * Sets (as xml) the "waterFactor" element
     */
    void xsetWaterFactor( WaterFactor waterFactor );
}
