/*
 * Binds the schema's VendorCreditEx complex type as a BusinessRuleExImpl subtype that adds no
 * members, so all content handling is inherited.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.VendorCreditEx;

/**
 * An XML VendorCreditEx(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class VendorCreditExImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.BusinessRuleExImpl implements VendorCreditEx
{
 
	private static final long serialVersionUID = 1L;
    
    public VendorCreditExImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
