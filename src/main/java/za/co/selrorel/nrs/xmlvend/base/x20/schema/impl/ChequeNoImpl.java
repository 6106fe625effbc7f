/*
 * Holds a cheque number as a string-valued schema type. The public constructor passes false to
 * JavaStringHolderEx, and the protected one forwards a caller-chosen flag.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ChequeNo;

public class ChequeNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ChequeNo
{
    private static final long serialVersionUID = 1L;
    
    public ChequeNoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChequeNoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
