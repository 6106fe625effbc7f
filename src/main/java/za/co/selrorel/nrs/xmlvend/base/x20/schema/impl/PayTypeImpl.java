package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML PayType.
 *
 * This is a complex type.
 */
public class PayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.PayType
{
    private static final long serialVersionUID = 1L;
    
    public PayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No property accessors exist, so any content is reached only through base class methods.
        super(sType);
    }
}
