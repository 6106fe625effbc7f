/*
 * Holds a schema-typed string, used for the pwrLmt element of PhUnbalTokenIssue, whose
 * restrictions come from its SchemaType.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML PwrLmt.
 *
 * This is an atomic type.
 */
public class PwrLmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt
{
    private static final long serialVersionUID = 1L;
    
    public PwrLmtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass the holder's flag through; the public constructor always passes false.
     */
    protected PwrLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
