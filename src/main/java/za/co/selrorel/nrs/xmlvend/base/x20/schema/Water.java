/*
 * Binds the Water complex type, a Resource subtype that adds no elements, to its compiled XMLBeans
 * schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML Water(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public interface Water extends Resource
{
    public static final DocumentFactory<Water> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "waterc22btype" );
    /**
     * Must follow Factory, which would still be null here if it were declared later.
     */
    public static final SchemaType type = Factory.getType();
    
}
