package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BusinessRuleEx;

/**
 * An XML BusinessRuleEx.
 *
 * This is a complex type.
 */
public class BusinessRuleExImpl extends FaultImpl implements BusinessRuleEx {
	private static final long serialVersionUID = 1L;

	/**
	 * Adds no properties of its own. All of them come from FaultImpl.
	 */
	public BusinessRuleExImpl(SchemaType sType) {
		super(sType);
	}
}
