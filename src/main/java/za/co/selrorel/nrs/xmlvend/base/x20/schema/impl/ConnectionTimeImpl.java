package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class ConnectionTimeImpl extends ResourceImpl implements ConnectionTime
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no members; all content and access come from ResourceImpl under the type sType.
     */
    public ConnectionTimeImpl(SchemaType sType)
    {
        super(sType);
    }
}
