/*
 * Holds a schema-typed string value; the SchemaType passed in supplies its restrictions.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML Password.
 *
 * This is an atomic type.
 */
public class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.Password
{
    private static final long serialVersionUID = 1L;
    
    public PasswordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor that lets a subclass choose the holder's flag, instead of the fixed
     * false.
     */
    protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
