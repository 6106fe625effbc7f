/*
 * Reuses BusinessRuleExImpl unchanged; the constructor only hands the schema type to the base
 * class.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNOCheckDigitEx;

public class MSNOCheckDigitExImpl extends BusinessRuleExImpl implements MSNOCheckDigitEx
{
    private static final long serialVersionUID = 1L;
    
    public MSNOCheckDigitExImpl(SchemaType sType)
    {
        super(sType);
    }
}
