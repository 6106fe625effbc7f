/*
 * Binds the schema's TokenInfo complex type with no members of its own. XmlComplexContentImpl
 * handles all of its content.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenInfo;

/**
 * An XML TokenInfo(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class TokenInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TokenInfo
{
 
	private static final long serialVersionUID = 1L;

	public TokenInfoImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

}
