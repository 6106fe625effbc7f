/*
 * Holds a schema-typed string value, checked against whatever restrictions its SchemaType defines.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML OrganisationName.
 *
 * This is an atomic type.
 */
public class OrganisationNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the holder's flag for subclasses; the public constructor always passes false.
     */
    protected OrganisationNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
