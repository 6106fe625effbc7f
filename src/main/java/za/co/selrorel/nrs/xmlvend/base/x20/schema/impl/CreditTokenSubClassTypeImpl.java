/*
 * Holds a string value restricted to the enumeration declared by the given SchemaType, relying on
 * JavaStringEnumerationHolderEx for storage and checks.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditTokenSubClassType;

/**
 * An XML schema type.
 *
 * This is an atomic type.
 */
public class CreditTokenSubClassTypeImpl extends JavaStringEnumerationHolderEx implements CreditTokenSubClassType
{
    private static final long serialVersionUID = 1L;

    public CreditTokenSubClassTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the base class's complex-content flag through unchanged; the public constructor fixes
     * it to false.
     */
    protected CreditTokenSubClassTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
