/*
 * Holds a string restricted to an enumeration: the holder accepts only values listed by the
 * SchemaType and can map them to enum constants.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML NonMeterSpecificEng.
 *
 * This is an atomic type.
 */
public class NonMeterSpecificEngImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng
{
    private static final long serialVersionUID = 1L;
    
    public NonMeterSpecificEngImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through for subclasses; the public constructor always uses false.
     */
    protected NonMeterSpecificEngImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
