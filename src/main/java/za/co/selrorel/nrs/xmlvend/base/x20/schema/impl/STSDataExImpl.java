/*
 * Binds the STSDataEx complex type to BusinessRuleExImpl and adds no elements, so its content is
 * entirely inherited.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSDataEx;

/**
 * This is a complex type.
 */
public class STSDataExImpl extends BusinessRuleExImpl implements STSDataEx
{
    private static final long serialVersionUID = 1L;
    
    public STSDataExImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
