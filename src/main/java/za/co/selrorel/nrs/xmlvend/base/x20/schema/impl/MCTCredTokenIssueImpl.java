/*
 * Inherits all content handling from CreditTokenIssueImpl; the constructor only forwards the
 * schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MCTCredTokenIssue;

public class MCTCredTokenIssueImpl extends CreditTokenIssueImpl implements MCTCredTokenIssue
{
    private static final long serialVersionUID = 1L;
    
    public MCTCredTokenIssueImpl(SchemaType sType)
    {
        super(sType);
    }
}
