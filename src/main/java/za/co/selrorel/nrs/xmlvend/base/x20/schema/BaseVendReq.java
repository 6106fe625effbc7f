/*
 * Vend request type extending BaseReq with two required fields: the Resource being bought and the
 * VendIDMethod that identifies where it goes.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The base of all vend requests.
 */
public interface BaseVendReq extends BaseReq
{
	public static final DocumentFactory<BaseVendReq> Factory = new DocumentFactory<BaseVendReq>(TypeSystemHolder.typeSystem, "basevendreqd2bctype");
	public static final SchemaType type = Factory.getType();

	Resource getResource();

	void setResource(Resource resource);

	Resource addNewResource();

	VendIDMethod getIdMethod();

	void setIdMethod(VendIDMethod idMethod);

	/**
	 * Adds an empty VendIDMethod child and returns it, so its parts can be set in place.
	 */
	VendIDMethod addNewIdMethod();
}
