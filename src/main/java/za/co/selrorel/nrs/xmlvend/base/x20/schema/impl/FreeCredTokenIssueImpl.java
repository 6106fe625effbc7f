package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.FreeCredTokenIssue;

/**
 * Adds no properties; every accessor comes from CreditTokenIssueImpl.
 */
public class FreeCredTokenIssueImpl extends CreditTokenIssueImpl implements
		FreeCredTokenIssue {
	
	/**
	 * Kept fixed at 1 so serialized instances stay compatible until this is changed on purpose.
	 */
	private static final long serialVersionUID = 1L;

	public FreeCredTokenIssueImpl(SchemaType sType) {
		super(sType);
	}
}
