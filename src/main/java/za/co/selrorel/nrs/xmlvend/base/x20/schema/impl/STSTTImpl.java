/*
 * Holds an STSTT value as a string on the JavaStringHolderEx base. The public constructor always
 * passes false as the base's flag, while subclasses may pass their own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * This is an atomic type.
 */
public class STSTTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT
{
    private static final long serialVersionUID = 1L;
    
    public STSTTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STSTTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
