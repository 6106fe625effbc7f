/*
 * Holds a ResourceSIUnit value as a string on the JavaStringHolderEx base. The public constructor
 * always passes false as the base's flag, and the protected one lets subclasses choose.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * This is an atomic type.
 */
public class ResourceSIUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.ResourceSIUnit
{
    private static final long serialVersionUID = 1L;
    
    public ResourceSIUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResourceSIUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
