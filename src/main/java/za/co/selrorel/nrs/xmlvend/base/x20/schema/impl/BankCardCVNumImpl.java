/*
 * Holds the bankCardCVNum simple value as a Java string through the XMLBeans string holder, which
 * validates values against the supplied schema type when validation on set is enabled.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum;

/**
 * A JavaString holder bean for bankCardCVNum(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class BankCardCVNumImpl extends JavaStringHolderEx implements BankCardCVNum {

    private static final long serialVersionUID = 1L;

    public BankCardCVNumImpl(SchemaType sType) {
        // Passes false for the base class's complex-content flag.
        super(sType, false);
    }

    /**
     * Lets subclasses pass the complex-content flag themselves.
     */
    protected BankCardCVNumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
