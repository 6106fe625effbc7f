package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Thrown to request an authorisation token to set the
 * Supply Group Code of the meter.
 */
public interface SGCAuthorisationEx extends BusinessRuleEx {
    /**
     * Extends BusinessRuleEx like the other authorisation and check digit types. Test for it
     * before the general case.
     */
    public static final DocumentFactory<SGCAuthorisationEx> Factory
            = new DocumentFactory<SGCAuthorisationEx>(
            TypeSystemHolder.typeSystem, "sgcauthorisationex6b6atype");

    public static final SchemaType type = Factory.getType();
}
