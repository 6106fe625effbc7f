/*
 * Binds IDMethod to complex XML content; the class declares no properties and relies wholly on
 * XmlComplexContentImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.IDMethod;

public class IDMethodImpl extends XmlComplexContentImpl implements IDMethod {
	
	private static final long serialVersionUID = 1L;

	public IDMethodImpl(SchemaType sType) {
		super(sType);
	}
}
