/*
 * Cheque payment, a PayType alongside Card and Cash. It holds a Currency amount, the holder's name
 * and ID number, the account number, bank name, branch code, cheque number and cheque type, all
 * required, plus an optional MICR. The simple fields each have a String accessor pair and an
 * x-variant working on the typed schema value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Payment by cheque.
 */
public interface Cheque extends PayType
{
	public static final DocumentFactory<Cheque> Factory = new DocumentFactory<Cheque>(TypeSystemHolder.typeSystem, "cheque6ee7type");
	public static final SchemaType type = Factory.getType();

	Currency getCheqAmt();

	void setCheqAmt(Currency cheqAmt);

	Currency addNewCheqAmt();

	String getAccHolderName();

	PersonName xgetAccHolderName();

	void setAccHolderName(String accHolderName);

	void xsetAccHolderName(PersonName accHolderName);

	String getAccHolderIDNo();

	IDNo xgetAccHolderIDNo();

	void setAccHolderIDNo(String accHolderIDNo);

	void xsetAccHolderIDNo(IDNo accHolderIDNo);

	String getAccNo();

	AccountNo xgetAccNo();

	void setAccNo(String accNo);

	void xsetAccNo(AccountNo accNo);

	String getBankName();

	OrganisationName xgetBankName();

	void setBankName(String bankName);

	void xsetBankName(OrganisationName bankName);

	String getBranchCode();

	BranchCode xgetBranchCode();

	void setBranchCode(String branchCode);

	void xsetBranchCode(BranchCode branchCode);

	String getCheqNo();

	ChequeNo xgetCheqNo();

	void setCheqNo(String cheqNo);

	void xsetCheqNo(ChequeNo cheqNo);

	/**
	 * Gives the kind as a ChequeType.Enum constant; xgetCheqType gives the typed schema value
	 * instead.
	 */
	ChequeType.Enum getCheqType();

	ChequeType xgetCheqType();

	void setCheqType(ChequeType.Enum cheqType);

	void xsetCheqType(ChequeType cheqType);

	String getMicr();

	MICR xgetMicr();

	/**
	 * The MICR field is the only optional one here: test with isSetMicr before reading it, and
	 * unsetMicr removes it.
	 */
	boolean isSetMicr();

	void setMicr(String micr);

	void xsetMicr(MICR micr);

	void unsetMicr();
}
