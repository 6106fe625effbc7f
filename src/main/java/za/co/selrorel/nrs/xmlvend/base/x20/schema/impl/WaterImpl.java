/*
 * Binds the schema's Water complex type as a ResourceImpl subtype that adds no members, so all its
 * behaviour is inherited.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Water;

/**
 * An XML Water(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class WaterImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.ResourceImpl implements Water
{
    private static final long serialVersionUID = 1L;
    
    public WaterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
