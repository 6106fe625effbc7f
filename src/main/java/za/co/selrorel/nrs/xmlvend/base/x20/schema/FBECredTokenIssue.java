/*
 * Credit token issue with no members beyond CreditTokenIssue, distinguished from
 * FreeCredTokenIssue and other issues only by its schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface FBECredTokenIssue extends CreditTokenIssue
{
	public static final DocumentFactory<FBECredTokenIssue> Factory = new DocumentFactory<FBECredTokenIssue>(TypeSystemHolder.typeSystem,
			"fbecredtokenissue186btype");
	public static final SchemaType type = Factory.getType();
}
