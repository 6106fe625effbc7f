/*
 * Binds the Electricity schema type to a Java class and adds no accessors beyond those inherited
 * from ResourceImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Electricity;

public class ElectricityImpl extends ResourceImpl implements
		Electricity {
	
	private static final long serialVersionUID = 1L;

	public ElectricityImpl(SchemaType sType) {
		super(sType);
	}
}
