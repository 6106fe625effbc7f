/*
 * Maps the nine child elements of a cheque payment element onto Java accessors over the XMLBeans
 * store. Each accessor selects its element by a fixed index into PROPERTY_QNAME, so the array
 * order and the indices used in the methods must stay in step. For simple-typed fields, get and
 * set exchange the plain string or enum value through SimpleValue, while xget and xset exchange
 * the schema-typed XML object. Every store access holds the document monitor and first checks that
 * the object is still attached. Writers update the first existing child and create one only when
 * none exists; the amount is a complex element, and micr alone can be tested for presence and
 * removed.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.BranchCode;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Cheque;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.ChequeNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.ChequeType;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MICR;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName;

public class ChequeImpl extends PayTypeImpl implements Cheque
{
    private static final long serialVersionUID = 1L;
    
    public ChequeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Indices 0 to 8 map to cheqAmt, accHolderName, AccHolderIDNo, accNo, bankName, branchCode,
     * cheqNo, cheqType and micr in that order. Inserting or reordering an entry would point every
     * later accessor at the wrong element. Local names are matched exactly, so the capitalised
     * AccHolderIDNo must stay as written.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "cheqAmt"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "accHolderName"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "AccHolderIDNo"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "accNo"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "bankName"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "branchCode"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "cheqNo"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "cheqType"),
            new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "micr"),
        };
    
    
    /**
     * Gets the "cheqAmt" element
     */
    public Currency getCheqAmt()
    {
        // Locking monitor() serialises this read with other threads working on the same document's
        // store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            Currency target = null;
            // Only the first cheqAmt child, at position 0, is read; a missing child gives null
            // instead of a new element.
            target = (Currency)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "cheqAmt" element
     */
    public void setCheqAmt(Currency cheqAmt)
    {
        // The singleton helper finds the first cheqAmt child, appends one if none exists and sets
        // its content from the argument, so repeated calls keep a single element.
        generatedSetterHelperImpl(cheqAmt, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cheqAmt" element
     */
    public Currency addNewCheqAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Unlike setCheqAmt, this appends every time: two calls leave two cheqAmt children,
            // and getCheqAmt keeps returning the first.
            target = (Currency)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "accHolderName" element
     */
    public java.lang.String getAccHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Extracts the element's text; an absent accHolderName gives null, which callers can
            // tell apart from an empty name.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accHolderName" element
     */
    public PersonName xgetAccHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonName target = null;
            // Returns the PersonName-typed object held by the store instead of its text, or null
            // when the element is absent.
            target = (PersonName)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * Sets the "accHolderName" element
     */
    public void setAccHolderName(java.lang.String accHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up an existing child first means that setting twice rewrites one element
            // rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                // The element is created only on the first write; later calls reach the branch
                // above with a non-null target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Writes plain text into the element, with no conversion through the PersonName type.
            target.setStringValue(accHolderName);
        }
    }
    
    /**
     * Sets (as xml) the "accHolderName" element
     */
    public void xsetAccHolderName(PersonName accHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonName target = null;
            // Same find-or-create order as setAccHolderName, but the stored element is handled as
            // a PersonName so its typed value can be assigned.
            target = (PersonName)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (PersonName)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // XmlObject.set replaces the stored element's value with the argument's value.
            target.set(accHolderName);
        }
    }
    
    /**
     * Gets the "AccHolderIDNo" element
     */
    public java.lang.String getAccHolderIDNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the ID number as raw text at index 2; xgetAccHolderIDNo gives the IDNo-typed
            // object instead.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccHolderIDNo" element
     */
    public IDNo xgetAccHolderIDNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDNo target = null;
            target = (IDNo)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Null when no AccHolderIDNo child exists; otherwise the stored IDNo object at
            // position 0.
            return target;
        }
    }
    
    /**
     * Sets the "AccHolderIDNo" element
     */
    public void setAccHolderIDNo(java.lang.String accHolderIDNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 2 must remain the AccHolderIDNo entry of PROPERTY_QNAME for both this lookup
            // and the creation below to hit the right element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(accHolderIDNo);
        }
    }
    
    /**
     * Sets (as xml) the "AccHolderIDNo" element
     */
    public void xsetAccHolderIDNo(IDNo accHolderIDNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDNo target = null;
            target = (IDNo)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (IDNo)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Assigns the argument's typed value to the existing or newly created IDNo element.
            target.set(accHolderIDNo);
        }
    }
    
    /**
     * Gets the "accNo" element
     */
    public java.lang.String getAccNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Account number read from index 3 as text; an absent element gives null.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accNo" element
     */
    public AccountNo xgetAccNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNo target = null;
            target = (AccountNo)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Typed view of the same accNo element that getAccNo reads as text.
            return target;
        }
    }
    
    /**
     * Sets the "accNo" element
     */
    public void setAccNo(java.lang.String accNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is rewritten, so an accNo element already duplicated, for example
            // through parsed input, keeps its extra copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(accNo);
        }
    }
    
    /**
     * Sets (as xml) the "accNo" element
     */
    public void xsetAccNo(AccountNo accNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNo target = null;
            target = (AccountNo)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (AccountNo)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Sets the stored AccountNo element's value from the argument.
            target.set(accNo);
        }
    }
    
    /**
     * Gets the "bankName" element
     */
    public java.lang.String getBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Bank name at index 4, returned as text, or null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankName" element
     */
    public OrganisationName xgetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationName target = null;
            target = (OrganisationName)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the OrganisationName object itself, or null when there is no bankName child.
            return target;
        }
    }
    
    /**
     * Sets the "bankName" element
     */
    public void setBankName(java.lang.String bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one bankName element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(bankName);
        }
    }
    
    /**
     * Sets (as xml) the "bankName" element
     */
    public void xsetBankName(OrganisationName bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationName target = null;
            target = (OrganisationName)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (OrganisationName)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Replaces the stored OrganisationName's value with the argument's value.
            target.set(bankName);
        }
    }
    
    /**
     * Gets the "branchCode" element
     */
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Branch code at index 5, read as text; null if the element is missing.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" element
     */
    public BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Gives the BranchCode-typed element at position 0, or null.
            return target;
        }
    }
    
    /**
     * Sets the "branchCode" element
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first branchCode child if present, else appends a new one before writing
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" element
     */
    public void xsetBranchCode(BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                target = (BranchCode)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Copies the BranchCode argument's value into the stored element.
            target.set(branchCode);
        }
    }
    
    /**
     * Gets the "cheqNo" element
     */
    public java.lang.String getCheqNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Cheque number at index 6, returned as text, or null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cheqNo" element
     */
    public ChequeNo xgetCheqNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeNo target = null;
            target = (ChequeNo)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Returns the ChequeNo-typed object, backed by ChequeNoImpl's string holder, or null.
            return target;
        }
    }
    
    /**
     * Sets the "cheqNo" element
     */
    public void setCheqNo(java.lang.String cheqNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order on index 6 as the other string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(cheqNo);
        }
    }
    
    /**
     * Sets (as xml) the "cheqNo" element
     */
    public void xsetCheqNo(ChequeNo cheqNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeNo target = null;
            target = (ChequeNo)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                target = (ChequeNo)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Assigns the ChequeNo argument's value to the element found or created above.
            target.set(cheqNo);
        }
    }
    
    /**
     * Gets the "cheqType" element
     */
    public ChequeType.Enum getCheqType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Unlike the other getters, this reads the enumeration constant rather than text; the
            // cast relies on the element's schema type being ChequeType, whose constants are
            // ChequeType.Enum.
            return (target == null) ? null : (ChequeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cheqType" element
     */
    public ChequeType xgetCheqType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType target = null;
            target = (ChequeType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Returns the ChequeType-typed element, whose value is limited to the schema's
            // enumeration, or null.
            return target;
        }
    }
    
    /**
     * Sets the "cheqType" element
     */
    public void setCheqType(ChequeType.Enum cheqType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Stores the enumeration constant; its string form becomes the element's text.
            target.setEnumValue(cheqType);
        }
    }
    
    /**
     * Sets (as xml) the "cheqType" element
     */
    public void xsetCheqType(ChequeType cheqType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType target = null;
            target = (ChequeType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                target = (ChequeType)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Assigns the ChequeType argument's value to the cheqType element found or created
            // above.
            target.set(cheqType);
        }
    }
    
    /**
     * Gets the "micr" element
     */
    public java.lang.String getMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // micr at index 8 is read as text; null when absent, which isSetMicr reports as false.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "micr" element
     */
    public MICR xgetMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MICR target = null;
            target = (MICR)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // Returns the MICR-typed object at position 0, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "micr" element
     */
    public boolean isSetMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one micr child exists; a count of 0 means getMicr would return
            // null.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    /**
     * Sets the "micr" element
     */
    public void setMicr(java.lang.String micr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting micr creates it when absent, so isSetMicr becomes true after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            target.setStringValue(micr);
        }
    }
    
    /**
     * Sets (as xml) the "micr" element
     */
    public void xsetMicr(MICR micr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MICR target = null;
            target = (MICR)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                target = (MICR)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // Assigns the MICR argument's value to the element found or created above.
            target.set(micr);
        }
    }
    
    /**
     * Unsets the "micr" element
     */
    public void unsetMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first micr child. No other field in this class has an unset method,
            // so the rest can be overwritten but not removed through it.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
}
