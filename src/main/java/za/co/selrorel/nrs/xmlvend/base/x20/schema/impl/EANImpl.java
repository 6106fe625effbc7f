/*
 * Holds one EAN string whose allowed form comes from the given SchemaType, with all behaviour
 * inherited from JavaStringHolderEx.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN;

/**
 * An XML schema type.
 *
 * This is an atomic type.
 */
public class EANImpl extends JavaStringHolderEx implements EAN
{
    private static final long serialVersionUID = 1L;

    public EANImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected EANImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
