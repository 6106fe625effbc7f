/*
 * Holds the schema's BankCardExpiry value as a Java string, with facet checks left to the XmlBeans
 * string holder it extends.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry;

/**
 * An XML BankCardExpiry(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is an atomic string type.
 */
public class BankCardExpiryImpl extends JavaStringHolderEx implements BankCardExpiry {
	private static final long serialVersionUID = 1L;
	
	public BankCardExpiryImpl(SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets a subclass choose the holder's second flag, which the public constructor fixes at
	 * false.
	 */
	protected BankCardExpiryImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
