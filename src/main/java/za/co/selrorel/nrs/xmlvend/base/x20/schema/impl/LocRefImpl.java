/*
 * Holds a single string value for the LocRef schema type. The base string holder applies the
 * facets of sType.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.LocRef;

public class LocRefImpl extends JavaStringHolderEx implements LocRef
{
    private static final long serialVersionUID = 1L;
    
    public LocRefImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the boolean flag that the public constructor fixes at false.
     */
    protected LocRefImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
