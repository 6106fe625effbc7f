package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML vendordetail(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public interface VendorDetail extends XmlObject 
{
	/**
	 * Name and address have no isSet or unset, so both are required. Unlike UtilityDetail, there
	 * is no taxRef.
	 */
	public static final DocumentFactory<VendorDetail> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "vendordetailc3bftype" );
	/**
	 * Reads Factory, so it must stay declared after it.
	 */
	public static final SchemaType type = Factory.getType();
	
	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();
	
	/**
	 * Gets (as xml) the "name" element
	 */
	OrganisationName xgetName();
	
	/**
	 * Sets the "name" element
	 */
	void setName( java.lang.String name );
	
	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName( OrganisationName name );
	
	/**
	 * Gets the "address" element
	 */
	java.lang.String getAddress();
	
	/**
	 * Gets (as xml) the "address" element
	 */
	Address xgetAddress();
	
	/**
	 * Sets the "address" element
	 */
	void setAddress( java.lang.String address );
	
	/**
	 * Sets (as xml) the "address" element
	 */
	void xsetAddress( Address address );
}
