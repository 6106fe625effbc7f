/*
 * Schema-typed string value, used for the desc element of MeterSpecificTokenIssue, whose
 * restrictions come from its SchemaType.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML Msg.
 *
 * This is an atomic type.
 */
public class MsgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg
{
    private static final long serialVersionUID = 1L;
    
    public MsgImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder instead of the fixed false.
     */
    protected MsgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
