/*
 * Holds a string value restricted to the enumeration declared by the MeterSpecificEng schema type.
 * The base holder maps that value to its enumeration.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng;

public class MeterSpecificEngImpl extends JavaStringEnumerationHolderEx implements MeterSpecificEng
{
    private static final long serialVersionUID = 1L;
    
    public MeterSpecificEngImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag; the public constructor always passes false.
     */
    protected MeterSpecificEngImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
