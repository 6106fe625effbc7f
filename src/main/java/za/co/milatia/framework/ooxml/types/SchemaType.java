package za.co.milatia.framework.ooxml.types;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import za.co.milatia.framework.ooxml.QualifiedName;

/**
 * A named schema type and its place in the type hierarchy. Types are equal by name.
 */
public class SchemaType {

	/** ctor */
	public SchemaType(QualifiedName name) {
		// equals, hashCode and toString dereference the name, so it must not be null.
		this.name = name;
	}

	public QualifiedName getName() { return this.name; }

	public SchemaType getSuperType() { return this.superType; }

	/** The types known to extend or restrict this one */
	public Set<SchemaType> getKnownSubTypes() { return this.knownSubTypes; }

	public void removeSubType(SchemaType type) {
		this.knownSubTypes.remove(type);
	}

	/** Set the base type, making this a known sub type of it */
	protected void setSuperType(SchemaType type) {
		// Unlink from the old base first, so a type is a known sub type of one base at most.
		if (this.superType != null) this.superType.removeSubType(this);
		this.superType = type;
		// Writing the field directly keeps the base's sub type set in step with superType; null
		// makes this a root type.
		if (type != null) type.knownSubTypes.add(this);
	}

	public boolean equals(Object other) {
		return other instanceof SchemaType && this.name.equals(((SchemaType)other).getName());
	}

	public int hashCode() {
		return this.name.hashCode();
	}

	public String toString() {
		return this.name.toString();
	}

	/** The registry holding this type */
	protected SchemaTypeRegistry typeRegistry;

	private QualifiedName name;
	private SchemaType superType;
	/**
	 * Copy-on-write, so callers can iterate getKnownSubTypes while types are added or removed.
	 */
	private Set<SchemaType> knownSubTypes = new CopyOnWriteArraySet<SchemaType>();

}
