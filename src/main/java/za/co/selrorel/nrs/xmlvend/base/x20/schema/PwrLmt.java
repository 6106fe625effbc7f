/*
 * Declares the XMLBeans string simple type for a meter power limit, the value type of the PwrLmt
 * element in the power-limit and phase-unbalance token issues.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * Power limit for a meter.
 * This is a string type.
 */
public interface PwrLmt extends XmlString {
    /**
     * Looks the schema type up by its handle in the shared type system, so it must be declared
     * before type.
     */
    public static final SimpleTypeFactory<PwrLmt> Factory
            = new SimpleTypeFactory<PwrLmt>(
            TypeSystemHolder.typeSystem, "pwrlmt094etype");

    /**
     * Interface fields initialise in textual order, so Factory is already built here.
     */
    public static final SchemaType type = Factory.getType();
}
