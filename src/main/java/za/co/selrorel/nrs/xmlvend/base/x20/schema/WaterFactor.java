package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML WaterFactor(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface WaterFactor extends XmlString
{
    /**
     * WaterFactor is a restriction of XmlString, so waterFactor values are strings limited by this
     * schema type.
     */
    public static final SimpleTypeFactory<WaterFactor> Factory = new SimpleTypeFactory<WaterFactor>( TypeSystemHolder.typeSystem, "waterfactor63datype" );
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
}
