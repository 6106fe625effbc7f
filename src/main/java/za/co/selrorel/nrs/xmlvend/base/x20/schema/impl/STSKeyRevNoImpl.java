/*
 * Holds an STSKeyRevNo value as a string on the JavaStringHolderEx base. The public constructor
 * always passes false as the base's flag, and subclasses may pass their own through the protected
 * one.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * This is an atomic type.
 */
public class STSKeyRevNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo
{
    private static final long serialVersionUID = 1L;
    
    public STSKeyRevNoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STSKeyRevNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
