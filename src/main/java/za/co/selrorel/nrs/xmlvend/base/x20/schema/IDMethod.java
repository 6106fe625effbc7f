package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Abstract base for identification methods, with CustIDMethod as the concrete form here. Its
 * abstract factory only parses, so new instances come from subtype factories.
 */
public interface IDMethod extends XmlObject
{
	public static final AbstractDocumentFactory<IDMethod> Factory = new AbstractDocumentFactory<IDMethod>(TypeSystemHolder.typeSystem, "idmethod1e02type");
	public static final SchemaType type = Factory.getType();
}
