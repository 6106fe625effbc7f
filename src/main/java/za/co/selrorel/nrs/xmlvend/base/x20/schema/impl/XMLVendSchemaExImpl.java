/*
 * Binds the schema's XMLVendSchemaEx complex type as an XMLVendFaultExImpl subtype that adds no
 * members, so all its content handling is inherited.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendSchemaEx;

/**
 * An XML XMLVendSchemaEx(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class XMLVendSchemaExImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.XMLVendFaultExImpl implements XMLVendSchemaEx
{
 
    private static final long serialVersionUID = 1L;
    
    public XMLVendSchemaExImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
