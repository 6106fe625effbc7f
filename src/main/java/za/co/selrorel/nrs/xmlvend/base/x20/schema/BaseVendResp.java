/*
 * Vend response type extending BaseResp. It adds a ClientStatus and a UtilityDetail, both always
 * present, plus an optional VendorDetail and an optional CustVendDetail.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of all vend responses.
 */
public interface BaseVendResp extends BaseResp
{
	public static final DocumentFactory<BaseVendResp> Factory = new DocumentFactory<BaseVendResp>(TypeSystemHolder.typeSystem, "basevendresp004ctype");
	public static final SchemaType type = Factory.getType();

	ClientStatus getClientStatus();

	void setClientStatus(ClientStatus clientStatus);

	ClientStatus addNewClientStatus();

	UtilityDetail getUtility();

	void setUtility(UtilityDetail utility);

	UtilityDetail addNewUtility();

	VendorDetail getVendor();

	/**
	 * Vendor details may be absent: test with isSetVendor before reading them, and unsetVendor
	 * removes them.
	 */
	boolean isSetVendor();

	void setVendor(VendorDetail vendor);

	VendorDetail addNewVendor();

	void unsetVendor();

	CustVendDetail getCustVendDetail();

	/**
	 * Customer vend details are optional in the same way as the vendor details.
	 */
	boolean isSetCustVendDetail();

	void setCustVendDetail(CustVendDetail custVendDetail);

	CustVendDetail addNewCustVendDetail();

	void unsetCustVendDetail();
}
