package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.DebitCard;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class DebitCardImpl extends CardImpl implements DebitCard
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds nothing to CardImpl; sType alone distinguishes it.
     */
    public DebitCardImpl(SchemaType sType)
    {
        super(sType);
    }
}
