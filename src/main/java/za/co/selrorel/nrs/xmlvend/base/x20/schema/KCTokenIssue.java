/*
 * Key change token issue carrying required key change data and an optional power limit token
 * issue.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface KCTokenIssue extends MeterSpecificEngTokenIssue
{
	public static final DocumentFactory<KCTokenIssue> Factory = new DocumentFactory<KCTokenIssue>(TypeSystemHolder.typeSystem, "kctokenissue707etype");
	public static final SchemaType type = Factory.getType();

	KCTData getKctData();

	void setKctData(KCTData kctData);

	KCTData addNewKctData();

	PwrLmtTokenIssue getPwrLmtToken();

	/**
	 * The power limit token is optional: check isSetPwrLmtToken before getPwrLmtToken, create it
	 * with addNewPwrLmtToken, and remove it with unsetPwrLmtToken.
	 */
	boolean isSetPwrLmtToken();

	void setPwrLmtToken(PwrLmtTokenIssue pwrLmtTokenIssue);

	PwrLmtTokenIssue addNewPwrLmtToken();

	void unsetPwrLmtToken();
}
