/*
 * Adds no fields or logic to AdviceReqImpl; the sole constructor forwards the schema type so the
 * base class binds to it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.LastRespAdviceReq;

public class LastRespAdviceReqImpl extends AdviceReqImpl implements LastRespAdviceReq
{
    private static final long serialVersionUID = 1L;
    
    public LastRespAdviceReqImpl(SchemaType sType)
    {
        super(sType);
    }
}
