package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML XMLVendFaultResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public interface XMLVendFaultResp extends BaseResp
{
    /**
     * fault is typed as the base Fault, so a parsed response may hold any Fault subtype. Test the
     * runtime type to tell them apart.
     */
    public static final DocumentFactory<XMLVendFaultResp> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "xmlvendfaultresp22dctype" );
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "fault" element
     */
    Fault getFault();
    
    /**
     * Sets the "fault" element
     */
    void setFault( Fault fault );
    
    /**
     * Appends and returns a new empty "fault" element
     */
    Fault addNewFault();
}
