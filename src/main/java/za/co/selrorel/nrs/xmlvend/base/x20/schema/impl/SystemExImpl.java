/*
 * Binds the SystemEx complex type to FaultImpl with no content of its own; all of it comes from
 * that parent.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.SystemEx;

/**
 * This is a complex type.
 */
public class SystemExImpl extends FaultImpl implements SystemEx
{
    private static final long serialVersionUID = 1L;
    
    public SystemExImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
