/*
 * Binds an element's qualified name to its schema type. Both are required, and equality depends on
 * the name alone.
 */
package za.co.milatia.framework.ooxml;

import za.co.milatia.framework.ooxml.types.SchemaType;

public class XMLElementReference {

	/** ctor */
	public XMLElementReference(QualifiedName name, SchemaType type)
		throws IllegalArgumentException {
		if (name == null) throw new IllegalArgumentException("Attempt to create XML Element without name");
		this.name = name;
		if (type == null) throw new IllegalArgumentException("Attempt to create XML Element without type");
		this.type = type;
	}

	public QualifiedName getName() { return this.name; }
	public SchemaType getType() { return this.type; }

	public boolean equals(Object o) {
	    try {
		XMLElementReference other = (XMLElementReference)o;
		// The type is ignored, so references with the same name but different types are equal. A
		// non-reference argument gives false.
		return other.getName().equals(this.name);
            } catch (Exception e) {
		return false;
            }
        }

	public int hashCode() {
		return this.name.hashCode();
	}

	private QualifiedName name;
	private SchemaType type;
	
}
