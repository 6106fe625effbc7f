/*
 * Adds one child element, track2Data, on top of MeterConfigImpl. Plain accessors read and write
 * its text as a String. The x-prefixed accessors work with the typed NRSTrack2Data node instead.
 * Each accessor locks the store's monitor and checks that this node is still attached before using
 * the store.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.NRSTrack2Data;

public class MeterCardImpl extends MeterConfigImpl implements MeterCard
{
    private static final long serialVersionUID = 1L;
    
    public MeterCardImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one entry, so every accessor uses index 0. It is a namespaced element name, not an
     * attribute.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "track2Data"), };
    
    
    /**
     * Gets the "track2Data" element
     */
    public String getTrack2Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // When no track2Data element exists, the result is null rather than an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "track2Data" element
     */
    public NRSTrack2Data xgetTrack2Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NRSTrack2Data target = null;
            target = (NRSTrack2Data)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed node held by the store, or null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "track2Data" element
     */
    public void setTrack2Data(String track2Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element on first write, so the setter works whether or not the element
            // was already there. Later writes overwrite the text of the first element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(track2Data);
        }
    }
    
    /**
     * Sets (as xml) the "track2Data" element
     */
    public void xsetTrack2Data(NRSTrack2Data track2Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NRSTrack2Data target = null;
            target = (NRSTrack2Data)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (NRSTrack2Data)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the value of the given typed object into the element that was found or just
            // created.
            target.set(track2Data);
        }
    }
}
