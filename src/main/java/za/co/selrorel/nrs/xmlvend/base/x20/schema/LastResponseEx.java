/*
 * XMLVend fault exception with no members of its own, distinguished from other XMLVendFaultEx
 * types only by its schema type key.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface LastResponseEx extends XMLVendFaultEx
{
	public static final DocumentFactory<LastResponseEx> Factory = new DocumentFactory<LastResponseEx>(TypeSystemHolder.typeSystem, "lastresponseexf710type");
	public static final SchemaType type = Factory.getType();
}
