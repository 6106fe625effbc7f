/*
 * Serves as the shared complex-content base for the meter classes here; it holds no properties and
 * only forwards the schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterIdentifier;

public class MeterIdentifierImpl extends XmlComplexContentImpl implements MeterIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public MeterIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }
}
