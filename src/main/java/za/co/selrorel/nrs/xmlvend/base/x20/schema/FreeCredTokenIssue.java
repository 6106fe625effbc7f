/*
 * Credit token issue that adds nothing to CreditTokenIssue, so its schema type is the only thing
 * separating it from FBECredTokenIssue.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface FreeCredTokenIssue extends CreditTokenIssue
{
	public static final DocumentFactory<FreeCredTokenIssue> Factory = new DocumentFactory<FreeCredTokenIssue>(TypeSystemHolder.typeSystem,
			"freecredtokenissue6660type");
	public static final SchemaType type = Factory.getType();
}
