package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BlockedMeterEx;

/**
 * An XML BlockedMeterEx.
 *
 * This is a complex type.
 */
public class BlockedMeterExImpl extends BusinessRuleExImpl implements BlockedMeterEx {
	private static final long serialVersionUID = 1L;

	/**
	 * Adds no properties and differs from BusinessRuleExImpl only by its schema type.
	 */
	public BlockedMeterExImpl(SchemaType sType) {
		super(sType);
	}
}
