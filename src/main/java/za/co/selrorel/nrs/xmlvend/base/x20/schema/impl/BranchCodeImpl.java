package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BranchCode;

/**
 * An XML BranchCode.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class BranchCodeImpl extends JavaStringHolderEx implements BranchCode {
	private static final long serialVersionUID = 1L;

	public BranchCodeImpl(SchemaType sType) {
        // false marks a plain simple type without complex content.
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own complex-content flag instead of false.
     */
    protected BranchCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
