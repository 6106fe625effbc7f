/*
 * Binds the ReversalAdviceReq complex type to AdviceReqImpl and adds nothing, so its elements and
 * accessors are all inherited.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ReversalAdviceReq;

/**
 * This is a complex type.
 */
public class ReversalAdviceReqImpl extends AdviceReqImpl implements ReversalAdviceReq
{
    private static final long serialVersionUID = 1L;
    
    public ReversalAdviceReqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
