package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.axiom.ts.xmlbeans.system.xmlvend.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Payment in cash.
 */
public interface Cash extends PayType
{
	public static final DocumentFactory<Cash> Factory = new DocumentFactory<Cash>(TypeSystemHolder.typeSystem, "cash64b9type");
	public static final SchemaType type = Factory.getType();

	Currency getTenderAmt();

	void setTenderAmt(Currency tenderAmt);

	Currency addNewTenderAmt();
}
