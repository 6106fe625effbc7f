/*
 * Binds the XMLVendFaultEx complex type, a Fault subtype that adds no elements, to its compiled
 * schema type. It uses an AbstractDocumentFactory, while its subtype XMLVendSchemaEx uses a
 * DocumentFactory.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML XMLVendFaultEx(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public interface XMLVendFaultEx extends Fault
{
    public static final AbstractDocumentFactory<XMLVendFaultEx> Factory = new AbstractDocumentFactory<XMLVendFaultEx>( TypeSystemHolder.typeSystem, "xmlvendfaultexc33ftype" );
    public static final SchemaType type = Factory.getType();
    
}
