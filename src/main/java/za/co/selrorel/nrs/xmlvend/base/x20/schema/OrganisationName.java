/*
 * Types an organisation name as a string-valued simple type. CustAccountNoImpl uses it for the
 * organisation element, through xgetOrganisation and xsetOrganisation.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The name of an organisation.
 */
public interface OrganisationName extends XmlString
{
	public static final SimpleTypeFactory<OrganisationName> Factory = new SimpleTypeFactory<OrganisationName>(TypeSystemHolder.typeSystem, "organisationname450btype");
	public static final SchemaType type = Factory.getType();
}
