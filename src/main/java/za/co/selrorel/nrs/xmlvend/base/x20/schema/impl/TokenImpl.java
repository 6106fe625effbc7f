/*
 * Binds the schema's Token complex type with no accessors of its own. XmlComplexContentImpl
 * handles all of its content.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Token;

/**
 * An XML Token(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class TokenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Token
{
	 
    private static final long serialVersionUID = 1L;
    
    public TokenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
     
    }
}
