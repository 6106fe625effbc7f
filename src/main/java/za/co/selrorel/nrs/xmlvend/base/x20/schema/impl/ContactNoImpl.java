/*
 * Holds one string value whose allowed content comes from the SchemaType given to the constructor,
 * with storage and checks inherited from JavaStringHolderEx.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo;

/**
 * An XML schema type.
 *
 * This is an atomic type.
 */
public class ContactNoImpl extends JavaStringHolderEx implements ContactNo
{
    private static final long serialVersionUID = 1L;

    public ContactNoImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ContactNoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
