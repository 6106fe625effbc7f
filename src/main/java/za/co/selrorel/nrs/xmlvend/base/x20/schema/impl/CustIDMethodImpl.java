/*
 * Adds a custIdentifier child to the IDMethodImpl base. Callers either replace its content through
 * setCustIdentifier or append an empty one with addNewCustIdentifier and fill it. Reads and
 * appends run under monitor() after check_orphaned and use the first element.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CustIDMethodImpl extends IDMethodImpl implements CustIDMethod
{
    private static final long serialVersionUID = 1L;

    public CustIDMethodImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CUSTIDENTIFIER$0 =
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "custIdentifier");


    /**
     * Gets the "custIdentifier" element
     */
    @Override
    public CustIdentifier getCustIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier)get_store().find_element_user(CUSTIDENTIFIER$0, 0);
            // Returns null when no custIdentifier has been added yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "custIdentifier" element
     */
    @Override
    public void setCustIdentifier(CustIdentifier custIdentifier)
    {
        generatedSetterHelperImpl(custIdentifier, CUSTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "custIdentifier" element
     */
    @Override
    public CustIdentifier addNewCustIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier target = null;
            // The declared type is the base CustIdentifier. A caller that needs CustName,
            // CustAddress or CustIDNumber fields must build the value with those types and pass it
            // to the setter.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier)get_store().add_element_user(CUSTIDENTIFIER$0);
            return target;
        }
    }
}
