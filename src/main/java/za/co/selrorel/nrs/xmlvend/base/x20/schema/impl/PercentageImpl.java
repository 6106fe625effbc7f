/*
 * Holds a schema-typed decimal as a BigDecimal, so a value such as 12.5 is kept exactly without
 * floating-point rounding.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML Percentage.
 *
 * This is an atomic type.
 */
public class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.Percentage
{
    private static final long serialVersionUID = 1L;
    
    public PercentageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the holder's flag for subclasses; public construction always passes false.
     */
    protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
