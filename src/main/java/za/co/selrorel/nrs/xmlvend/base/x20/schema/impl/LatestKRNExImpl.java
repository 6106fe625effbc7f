/*
 * Reuses BusinessRuleExImpl unchanged; the constructor only passes the schema type up to the base
 * class.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.LatestKRNEx;

public class LatestKRNExImpl extends BusinessRuleExImpl implements LatestKRNEx
{
    private static final long serialVersionUID = 1L;
    
    public LatestKRNExImpl(SchemaType sType)
    {
        super(sType);
    }
}
