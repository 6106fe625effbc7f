/*
 * Holds one string value typed by the MSNO schema type. The base string holder applies the facets
 * of sType.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNO;

public class MSNOImpl extends JavaStringHolderEx implements MSNO
{
    private static final long serialVersionUID = 1L;
    
    public MSNOImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MSNOImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the boolean flag, which the public constructor fixes at false.
        super(sType, b);
    }
}
