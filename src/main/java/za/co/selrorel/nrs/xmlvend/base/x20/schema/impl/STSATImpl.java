/*
 * Holds an STSAT value as a string on the JavaStringHolderEx base. The public constructor always
 * passes false as the base's flag, while subclasses may pass their own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * This is an atomic type.
 */
public class STSATImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT
{
    private static final long serialVersionUID = 1L;
    
    public STSATImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STSATImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
