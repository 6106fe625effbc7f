package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas;

/**
 * Gas adds no properties of its own; all content goes through the ResourceImpl accessors.
 */
public class GasImpl extends ResourceImpl implements
		Gas {
	
	/**
	 * Kept fixed at 1 so serialized instances stay compatible until this is changed on purpose.
	 */
	private static final long serialVersionUID = 1L;

	public GasImpl(SchemaType sType) {
		super(sType);
	}
}
