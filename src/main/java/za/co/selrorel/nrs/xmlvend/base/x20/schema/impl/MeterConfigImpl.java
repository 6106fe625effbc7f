/*
 * Adds nothing to MeterIdentifierImpl; the constructor only forwards the schema type to the base
 * class.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig;

public class MeterConfigImpl extends MeterIdentifierImpl implements MeterConfig
{
    private static final long serialVersionUID = 1L;
    
    public MeterConfigImpl(SchemaType sType)
    {
        super(sType);
    }
}
