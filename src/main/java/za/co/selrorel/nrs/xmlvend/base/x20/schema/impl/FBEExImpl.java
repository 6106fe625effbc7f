/*
 * Binds the FBEEx schema type, adding nothing to what BusinessRuleExImpl already provides.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.FBEEx;

public class FBEExImpl extends BusinessRuleExImpl implements
		FBEEx {
	
	private static final long serialVersionUID = 1L;

	public FBEExImpl(SchemaType sType) {
		super(sType);
	}
}
