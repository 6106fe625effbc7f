/*
 * Inherits all content from XMLVendFaultExImpl and only passes the schema type up, giving
 * ClientIDSSLEx a concrete class.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ClientIDSSLEx;

public class ClientIDSSLExImpl extends XMLVendFaultExImpl implements ClientIDSSLEx
{
    private static final long serialVersionUID = 1L;
    
    public ClientIDSSLExImpl(SchemaType sType)
    {
        super(sType);
    }
}
