/*
 * Binds the SGCAuthorisationEx complex type to BusinessRuleExImpl with no elements of its own;
 * everything comes from that parent.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx;

/**
 * This is a complex type.
 */
public class SGCAuthorisationExImpl extends BusinessRuleExImpl implements SGCAuthorisationEx
{
    private static final long serialVersionUID = 1L;
    
    public SGCAuthorisationExImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
