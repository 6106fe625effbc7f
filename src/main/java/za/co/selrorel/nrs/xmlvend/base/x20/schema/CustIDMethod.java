/*
 * Identification method that wraps exactly one customer identifier, such as CustName or
 * CustAccountNo, chosen by which identifier object is placed in it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface CustIDMethod extends IDMethod
{
	public static final DocumentFactory<CustIDMethod> Factory = new DocumentFactory<CustIDMethod>(TypeSystemHolder.typeSystem, "custidmethodc4b5type");
	public static final SchemaType type = Factory.getType();

	CustIdentifier getCustIdentifier();

	void setCustIdentifier(CustIdentifier custIdentifier);

	/**
	 * Creates an empty identifier child and returns it for filling, whereas setCustIdentifier
	 * takes an identifier built elsewhere.
	 */
	CustIdentifier addNewCustIdentifier();
}
