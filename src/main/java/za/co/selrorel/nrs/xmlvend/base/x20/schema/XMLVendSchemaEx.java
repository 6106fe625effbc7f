/*
 * Binds the XMLVendSchemaEx complex type, which extends XMLVendFaultEx without adding elements, to
 * its compiled schema type. Its own Factory and type hide the inherited ones.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML XMLVendSchemaEx(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public interface XMLVendSchemaEx extends XMLVendFaultEx
{
    public static final DocumentFactory<XMLVendSchemaEx> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "xmlvendschemaexfb44type" );
    public static final SchemaType type = Factory.getType();
    
}
