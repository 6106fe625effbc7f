package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Thrown when the client ID does not match the client's SSL certificate.
 */
public interface ClientIDSSLEx extends XMLVendFaultEx
{
	/**
	 * No members of its own; it differs from other XMLVendFaultEx kinds only by schema type.
	 */
	public static final DocumentFactory<ClientIDSSLEx> Factory = new DocumentFactory<ClientIDSSLEx>(TypeSystemHolder.typeSystem, "clientidsslex61edtype");
	public static final SchemaType type = Factory.getType();
}
