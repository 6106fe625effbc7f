package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType;

/**
 * An XML BatchStatusType.
 *
 * This is an atomic type that is an enumerated restriction of java.lang.String.
 */
public class BatchStatusTypeImpl extends JavaStringEnumerationHolderEx implements BatchStatusType {
	private static final long serialVersionUID = 1L;

	public BatchStatusTypeImpl(SchemaType sType) {
        // false marks a plain simple type without complex content.
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own complex-content flag instead of false.
     */
    protected BatchStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
