/*
 * Base complex type for customer identifiers; the name, address and ID-number variants extend it,
 * and it adds nothing beyond XmlComplexContentImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CustIdentifierImpl extends XmlComplexContentImpl implements CustIdentifier
{
    private static final long serialVersionUID = 1L;

    public CustIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }
}
