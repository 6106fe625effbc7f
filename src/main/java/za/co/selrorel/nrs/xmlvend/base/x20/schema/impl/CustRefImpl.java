/*
 * Holds a single customer reference string whose constraints are taken from the given SchemaType,
 * with behaviour inherited from JavaStringHolderEx.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef;

/**
 * An XML schema type.
 *
 * This is an atomic type.
 */
public class CustRefImpl extends JavaStringHolderEx implements CustRef
{
    private static final long serialVersionUID = 1L;

    public CustRefImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CustRefImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
