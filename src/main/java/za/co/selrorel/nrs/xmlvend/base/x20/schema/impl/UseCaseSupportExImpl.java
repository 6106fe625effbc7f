/*
 * Binds the schema's UseCaseSupportEx complex type as an XMLVendFaultExImpl subtype that adds no
 * members, so all content handling is inherited.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML UseCaseSupportEx(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class UseCaseSupportExImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.XMLVendFaultExImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.UseCaseSupportEx
{
    private static final long serialVersionUID = 1L;
    
    public UseCaseSupportExImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
