package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.TaxRef;

/**
 * An XML TaxRef(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is an atomic type that is a restriction of za.co.selrorel.nrs.xmlvend.base.x20.schema.TaxRef.
 */
public class TaxRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxRef {

	 private static final long serialVersionUID = 1L;

	    public TaxRefImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        // false marks this as simple string content rather than complex content.
	        super(sType, false);
	    }

	    /**
	     * Lets subtypes choose the complex flag themselves.
	     */
	    protected TaxRefImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
	    {
	        super(sType, complex);
	    }
    
	}
