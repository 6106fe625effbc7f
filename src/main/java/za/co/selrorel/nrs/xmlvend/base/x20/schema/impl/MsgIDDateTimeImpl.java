/*
 * Holds a schema-typed string, used as the typed form of the dateTime attribute of MsgID, whose
 * restrictions come from the SchemaType given.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML MsgIDDateTime.
 *
 * This is an atomic type.
 */
public class MsgIDDateTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDDateTime
{
    private static final long serialVersionUID = 1L;
    
    public MsgIDDateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass the holder's flag through, instead of the fixed false used by the
     * public constructor.
     */
    protected MsgIDDateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
