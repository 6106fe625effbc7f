/*
 * Binds the SaleCredTokenIssue complex type to CreditTokenIssueImpl without adding anything, so
 * all its elements and accessors are inherited.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.SaleCredTokenIssue;

/**
 * This is a complex type.
 */
public class SaleCredTokenIssueImpl extends CreditTokenIssueImpl implements SaleCredTokenIssue
{
    private static final long serialVersionUID = 1L;
    
    public SaleCredTokenIssueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
