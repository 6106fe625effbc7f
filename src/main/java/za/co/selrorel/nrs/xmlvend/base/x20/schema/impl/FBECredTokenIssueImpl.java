/*
 * Binds the FBECredTokenIssue schema type to a Java class; it declares no properties and takes all
 * its behaviour from CreditTokenIssueImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.FBECredTokenIssue;

public class FBECredTokenIssueImpl extends CreditTokenIssueImpl implements
		FBECredTokenIssue {
	
	private static final long serialVersionUID = 1L;

	public FBECredTokenIssueImpl(SchemaType sType) {
		super(sType);
	}
}
