/*
 * Builds on MeterConfigImpl with one child element, meterType, and four attributes: msno, sgc, krn
 * and ti. Every accessor locks the store's monitor, checks that this node is still attached, and
 * then finds or adds its node in the XML store by the name held in PROPERTY_QNAME. Each attribute
 * has a plain String getter and setter and an x-prefixed pair that works with the typed schema
 * node. A setter creates its attribute on first use and overwrites it afterwards, so callers need
 * no set-up order.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNO;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex;

public class MeterDetailImpl extends MeterConfigImpl implements MeterDetail
{
    private static final long serialVersionUID = 1L;
    
    public MeterDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Entry 0 is a namespaced element. Entries 1 to 4 have an empty namespace and are used as
     * attributes. Accessors address entries by position, so reordering the array would make each
     * method read another property. For example, getSgc uses index 2, which is sgc only while this
     * order holds.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "meterType"), new QName("", "msno"), new QName("", "sgc"), new QName("", "krn"), new QName("", "ti"), };
    
    
    /**
     * Gets the "meterType" element
     */
    public MeterType getMeterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterType target = null;
            target = (MeterType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first meterType element, or null when none exists.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "meterType" element
     */
    public void setMeterType(MeterType meterType)
    {
        // Singleton mode updates the element at index 0 and creates it first if it is absent.
        generatedSetterHelperImpl(meterType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meterType" element
     */
    public MeterType addNewMeterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterType target = null;
            // Appends even when a meterType element already exists. getMeterType reads only the
            // first one, so a second add is not seen by the getter.
            target = (MeterType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "msno" attribute
     */
    public String getMsno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // When msno is absent, the result is null rather than an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msno" attribute
     */
    public MSNO xgetMsno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSNO target = null;
            target = (MSNO)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the typed attribute node from the store, or null when the attribute is not
            // set.
            return target;
        }
    }
    
    /**
     * Sets the "msno" attribute
     */
    public void setMsno(String msno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The attribute is added only when it is missing, so repeated calls overwrite a single
            // msno attribute rather than adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(msno);
        }
    }
    
    /**
     * Sets (as xml) the "msno" attribute
     */
    public void xsetMsno(MSNO msno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSNO target = null;
            target = (MSNO)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (MSNO)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the value of the given typed object into the msno attribute that was found or
            // just added.
            target.set(msno);
        }
    }
    
    /**
     * Gets the "sgc" attribute
     */
    public String getSgc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Reads attribute entry 2, and gives null when sgc is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sgc" attribute
     */
    public STSSupplyGroupCode xgetSgc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSSupplyGroupCode target = null;
            // The result is typed as STSSupplyGroupCode and is null when the attribute is absent.
            target = (STSSupplyGroupCode)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Sets the "sgc" attribute
     */
    public void setSgc(String sgc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The find-then-add order keeps at most one sgc attribute on the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(sgc);
        }
    }
    
    /**
     * Sets (as xml) the "sgc" attribute
     */
    public void xsetSgc(STSSupplyGroupCode sgc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSSupplyGroupCode target = null;
            target = (STSSupplyGroupCode)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (STSSupplyGroupCode)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Writes the value of the typed argument into the attribute that was found or just
            // created.
            target.set(sgc);
        }
    }
    
    /**
     * Gets the "krn" attribute
     */
    public String getKrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Reads attribute entry 3, and gives null if krn is not present.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "krn" attribute
     */
    public STSKeyRevNo xgetKrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSKeyRevNo target = null;
            // The result is typed as STSKeyRevNo and is null when the attribute is absent.
            target = (STSKeyRevNo)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Sets the "krn" attribute
     */
    public void setKrn(String krn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Creates krn only on first write; later calls replace its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(krn);
        }
    }
    
    /**
     * Sets (as xml) the "krn" attribute
     */
    public void xsetKrn(STSKeyRevNo krn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSKeyRevNo target = null;
            target = (STSKeyRevNo)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                target = (STSKeyRevNo)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Writes the value of the typed argument into the krn attribute that was found or just
            // created.
            target.set(krn);
        }
    }
    
    /**
     * Gets the "ti" attribute
     */
    public String getTi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Reads attribute entry 4, and gives null if ti is not present.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ti" attribute
     */
    public STSTariffIndex xgetTi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSTariffIndex target = null;
            // The result is typed as STSTariffIndex and is null when the attribute is absent.
            target = (STSTariffIndex)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Sets the "ti" attribute
     */
    public void setTi(String ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Creates ti only on first write; later calls replace its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(ti);
        }
    }
    
    /**
     * Sets (as xml) the "ti" attribute
     */
    public void xsetTi(STSTariffIndex ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSTariffIndex target = null;
            target = (STSTariffIndex)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null)
            {
                target = (STSTariffIndex)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Writes the value of the typed argument into the ti attribute that was found or just
            // created.
            target.set(ti);
        }
    }
}
