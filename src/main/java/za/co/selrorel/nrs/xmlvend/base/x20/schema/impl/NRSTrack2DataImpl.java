/*
 * Holds a schema-typed string whose allowed form comes solely from the SchemaType given to the
 * constructor.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML NRSTrack2Data.
 *
 * This is an atomic type.
 */
public class NRSTrack2DataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.NRSTrack2Data
{
    private static final long serialVersionUID = 1L;
    
    public NRSTrack2DataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor that forwards the holder's flag, which the public constructor fixes to
     * false.
     */
    protected NRSTrack2DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
