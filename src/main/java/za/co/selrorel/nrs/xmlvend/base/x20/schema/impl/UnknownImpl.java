/*
 * Binds the schema's Unknown complex type as a PayTypeImpl subtype that adds no members, so every
 * behaviour comes from PayTypeImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML Unknown(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class UnknownImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.PayTypeImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.Unknown
{
	private static final long serialVersionUID = 1L;
    
    public UnknownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
