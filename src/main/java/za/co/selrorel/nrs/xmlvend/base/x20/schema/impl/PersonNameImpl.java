/*
 * Holds a schema-typed string value whose restrictions come from the SchemaType given.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML PersonName.
 *
 * This is an atomic type.
 */
public class PersonNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can pick the holder's flag; the public constructor always uses
     * false.
     */
    protected PersonNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
