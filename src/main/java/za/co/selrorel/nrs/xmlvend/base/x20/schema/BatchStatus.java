/*
 * Status record holding three batch states (banking, sales and shift), each a BatchStatusType,
 * always present and without an isSet or unset method.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The status of the client's banking, sales and shift batches.
 */
public interface BatchStatus extends XmlObject
{
	public static final DocumentFactory<BatchStatus> Factory = new DocumentFactory<BatchStatus>(TypeSystemHolder.typeSystem, "batchstatus05e0type");
	public static final SchemaType type = Factory.getType();

	/**
	 * Gives the value as a BatchStatusType.Enum constant, compared by identity; xgetBanking gives
	 * the typed schema value instead.
	 */
	BatchStatusType.Enum getBanking();

	BatchStatusType xgetBanking();

	void setBanking(BatchStatusType.Enum banking);

	void xsetBanking(BatchStatusType banking);

	BatchStatusType.Enum getSales();

	BatchStatusType xgetSales();

	void setSales(BatchStatusType.Enum sales);

	void xsetSales(BatchStatusType sales);

	BatchStatusType.Enum getShift();

	BatchStatusType xgetShift();

	void setShift(BatchStatusType.Enum shift);

	/**
	 * Shift works like banking and sales.
	 */
	void xsetShift(BatchStatusType shift);
}
