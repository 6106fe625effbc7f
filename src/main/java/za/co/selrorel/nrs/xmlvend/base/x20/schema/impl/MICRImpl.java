/*
 * Holds one string value typed by the MICR schema type. The base string holder applies the facets
 * of sType.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MICR;

public class MICRImpl extends JavaStringHolderEx implements MICR
{
    private static final long serialVersionUID = 1L;
    
    public MICRImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the boolean flag themselves; the public constructor always passes false.
     */
    protected MICRImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
