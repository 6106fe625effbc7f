/*
 * Inherits all content handling from MeterSpecificTokenIssueImpl; the constructor only forwards
 * the schema type to the base class.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEngTokenIssue;

public class MeterSpecificEngTokenIssueImpl extends MeterSpecificTokenIssueImpl implements MeterSpecificEngTokenIssue
{
    private static final long serialVersionUID = 1L;
    
    public MeterSpecificEngTokenIssueImpl(SchemaType sType)
    {
        super(sType);
    }
}
