/*
 * Declares the meter credit transfer token issue as a CreditTokenIssue subtype. It inherits units,
 * resource, meter detail and token accessors and adds only its factory and schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A credit token issued for a meter credit transfer.
 */
public interface MCTCredTokenIssue extends CreditTokenIssue
{
	public static final DocumentFactory<MCTCredTokenIssue> Factory = new DocumentFactory<MCTCredTokenIssue>(TypeSystemHolder.typeSystem, "mctcredtokenissuec860type");
	public static final SchemaType type = Factory.getType();
}
