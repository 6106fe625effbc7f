/*
 * Binds the RequestAuthorisationEx complex type to BusinessRuleExImpl without adding elements, so
 * all its content and accessors come from that parent.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.RequestAuthorisationEx;

/**
 * This is a complex type.
 */
public class RequestAuthorisationExImpl extends BusinessRuleExImpl implements RequestAuthorisationEx
{
    private static final long serialVersionUID = 1L;
    
    public RequestAuthorisationExImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
