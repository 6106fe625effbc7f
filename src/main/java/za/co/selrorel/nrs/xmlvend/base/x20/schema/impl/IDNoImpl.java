/*
 * Represents IDNo as a string-valued simple type on JavaStringHolderEx. The public constructor
 * fixes the flag to false, while the protected one lets subclasses pass their own value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo;

public class IDNoImpl extends JavaStringHolderEx implements IDNo {
	
	private static final long serialVersionUID = 1L;

	public IDNoImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected IDNoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
