/*
 * Keeps one shared type system, built once from this class, that every schema factory below draws
 * its types from.
 */
package org.apache.xmlbeans.metadata.system.xmlvend;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
