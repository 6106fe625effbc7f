/*
 * Adds no members to MeterSpecificEngTokenIssueImpl; it only forwards the schema type, so
 * ClearCreditTokenIssue gets a concrete implementation class.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ClearCreditTokenIssue;

public class ClearCreditTokenIssueImpl extends MeterSpecificEngTokenIssueImpl implements ClearCreditTokenIssue
{
    private static final long serialVersionUID = 1L;
    
    public ClearCreditTokenIssueImpl(SchemaType sType)
    {
        super(sType);
    }
}
