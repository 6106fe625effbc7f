package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor;

/**
 * An XML WaterFactor(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is an atomic type that is a restriction of za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.
 */
public class WaterFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WaterFactor
{
    private static final long serialVersionUID = 1L;
    
    public WaterFactorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false selects simple content; values are held as strings restricted by the WaterFactor
        // type.
        super(sType, false);
    }
    
    /**
     * Lets subtypes set the complex flag.
     */
    protected WaterFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
