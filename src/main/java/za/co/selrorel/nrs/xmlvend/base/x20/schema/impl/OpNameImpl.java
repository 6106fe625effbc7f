/*
 * Holds a schema-typed string; any length or pattern limits come from the SchemaType passed in.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML OpName.
 *
 * This is an atomic type.
 */
public class OpNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.OpName
{
    private static final long serialVersionUID = 1L;
    
    public OpNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can set the holder's flag; public callers always get false.
     */
    protected OpNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
