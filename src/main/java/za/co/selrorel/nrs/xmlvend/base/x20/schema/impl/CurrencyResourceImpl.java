package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencyResource;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CurrencyResourceImpl extends ResourceImpl implements CurrencyResource
{
    private static final long serialVersionUID = 1L;

    /**
     * No members of its own; content and accessors come from ResourceImpl under sType.
     */
    public CurrencyResourceImpl(SchemaType sType)
    {
        super(sType);
    }
}
