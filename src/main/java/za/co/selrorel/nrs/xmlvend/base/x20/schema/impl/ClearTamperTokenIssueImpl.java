/*
 * Adds no members to MeterSpecificEngTokenIssueImpl; it only forwards the schema type, so
 * ClearTamperTokenIssue gets a concrete implementation class.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ClearTamperTokenIssue;

public class ClearTamperTokenIssueImpl extends MeterSpecificEngTokenIssueImpl implements ClearTamperTokenIssue
{
    private static final long serialVersionUID = 1L;
    
    public ClearTamperTokenIssueImpl(SchemaType sType)
    {
        super(sType);
    }
}
