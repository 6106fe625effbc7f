/*
 * Holds the STSCipherText value used as the typed form of stsCipher in STS1TokenImpl. The public
 * constructor fixes the JavaStringHolderEx flag to false, and the protected one lets subclasses
 * choose.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * This is an atomic type.
 */
public class STSCipherTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.STSCipherText
{
    private static final long serialVersionUID = 1L;
    
    public STSCipherTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STSCipherTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
