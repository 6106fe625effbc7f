/*
 * Keeps all behaviour of XMLVendFaultExImpl; the constructor only forwards the schema type to the
 * base class.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.LastResponseEx;

public class LastResponseExImpl extends XMLVendFaultExImpl implements LastResponseEx
{
    private static final long serialVersionUID = 1L;
    
    public LastResponseExImpl(SchemaType sType)
    {
        super(sType);
    }
}
