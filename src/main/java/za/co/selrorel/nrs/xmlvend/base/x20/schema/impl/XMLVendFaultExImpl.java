/*
 * Binds the schema's XMLVendFaultEx complex type as a FaultImpl subtype that adds no members.
 * Other fault bindings here extend it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx;

/**
 * An XML XMLVendFaultEx(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class XMLVendFaultExImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.FaultImpl implements XMLVendFaultEx
{
 
    private static final long serialVersionUID = 1L;
    
    public XMLVendFaultExImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
