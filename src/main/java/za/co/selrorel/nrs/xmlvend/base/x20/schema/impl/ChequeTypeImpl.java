/*
 * Holds the cheque type as a string restricted to the schema's enumeration, which ChequeImpl reads
 * and writes as ChequeType.Enum constants. The constructors handle the flag as the string holder's
 * do.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ChequeType;

public class ChequeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChequeType
{
    private static final long serialVersionUID = 1L;
    
    public ChequeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChequeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
