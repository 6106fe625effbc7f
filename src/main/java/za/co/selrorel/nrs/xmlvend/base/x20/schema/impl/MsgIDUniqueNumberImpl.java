/*
 * Holds an int value, used as the typed form of the uniqueNumber attribute of MsgID, checked
 * against the SchemaType passed in.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML MsgIDUniqueNumber.
 *
 * This is an atomic type.
 */
public class MsgIDUniqueNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDUniqueNumber
{
    private static final long serialVersionUID = 1L;
    
    public MsgIDUniqueNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can choose the holder's flag; the public constructor always passes
     * false.
     */
    protected MsgIDUniqueNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
