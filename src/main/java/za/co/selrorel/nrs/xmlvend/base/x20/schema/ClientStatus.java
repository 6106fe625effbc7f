/*
 * Client status record: the available credit as a Currency, always present, and an optional
 * BatchStatus with the banking, sales and shift states.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The status of a client: its available credit and batches.
 */
public interface ClientStatus extends XmlObject
{
	public static final DocumentFactory<ClientStatus> Factory = new DocumentFactory<ClientStatus>(TypeSystemHolder.typeSystem, "clientstatus48a3type");
	public static final SchemaType type = Factory.getType();

	Currency getAvailCredit();

	void setAvailCredit(Currency availCredit);

	Currency addNewAvailCredit();

	BatchStatus getBatchStatus();

	/**
	 * Batch status may be absent: test with isSetBatchStatus before reading it, and
	 * unsetBatchStatus removes it.
	 */
	boolean isSetBatchStatus();

	void setBatchStatus(BatchStatus batchStatus);

	BatchStatus addNewBatchStatus();

	void unsetBatchStatus();
}
