/*
 * Binds the VendorCreditEx complex type, which extends BusinessRuleEx and adds no elements of its
 * own, to its compiled XMLBeans schema type through Factory.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * An XML VendorCreditEx(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public interface VendorCreditEx extends BusinessRuleEx
{
    public static final DocumentFactory<VendorCreditEx> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "vendorcreditexc27atype" );
    /**
     * Resolved from Factory, so it must stay declared after it; static fields initialise in order.
     */
    public static final SchemaType type = Factory.getType();
    
}
