package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditCard;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CreditCardImpl extends CardImpl implements CreditCard
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds nothing to CardImpl; only the schema type sType tells it apart.
     */
    public CreditCardImpl(SchemaType sType)
    {
        super(sType);
    }
}
