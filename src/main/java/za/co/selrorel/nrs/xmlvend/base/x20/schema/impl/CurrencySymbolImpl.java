/*
 * Holds one string currency symbol whose restrictions come from the given SchemaType, with all
 * behaviour inherited from JavaStringHolderEx.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol;

/**
 * An XML schema type.
 *
 * This is an atomic type.
 */
public class CurrencySymbolImpl extends JavaStringHolderEx implements CurrencySymbol
{
    private static final long serialVersionUID = 1L;

    public CurrencySymbolImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CurrencySymbolImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
