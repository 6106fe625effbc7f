package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class DeviceIDImpl extends XmlComplexContentImpl implements DeviceID
{
    private static final long serialVersionUID = 1L;

    /**
     * Base for EANDeviceIDImpl; it holds no content of its own beyond sType.
     */
    public DeviceIDImpl(SchemaType sType)
    {
        super(sType);
    }
}
