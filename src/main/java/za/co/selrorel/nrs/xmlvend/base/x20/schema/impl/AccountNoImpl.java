/*
 * Holds the accountNo simple value as a Java string through the XMLBeans string holder, which
 * validates values against the supplied schema type when validation on set is enabled.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo;

/**
 * A JavaString holder bean for accountNo(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class AccountNoImpl extends JavaStringHolderEx implements AccountNo {

    private static final long serialVersionUID = 1L;

    public AccountNoImpl(SchemaType sType) {
        // Passes false for the base class's complex-content flag.
        super(sType, false);
    }

    protected AccountNoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
