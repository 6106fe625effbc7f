/*
 * Immutable pair of an optional namespace and a required local name. It is written as
 * {namespace}name, or as just the name when the namespace is null.
 */
package za.co.milatia.framework.ooxml;

public class QualifiedName implements Comparable {

	/** ctor */
	public QualifiedName(String nameSpace, String name)
		throws IllegalArgumentException	{
			
		// Only the name is required, and a null namespace means an unqualified name.
		if (name == null) throw new IllegalArgumentException("Attempt to create Qualified Name with null value for name");

		this.nameSpace = nameSpace;
		this.name = name;
	}
	
	public String getName() { return this.name; }
	public String getNameSpace() { return this.nameSpace; }

	/** Get fully qualified name in {namespace}name format */
	public String getQualifiedName() {
		String fullName = this.name;
		// Example: namespace urn:a with name b gives {urn:a}b.
		if (this.nameSpace != null) fullName = "{" + this.nameSpace.toString() + "}" + fullName;
		return fullName;
	}

	public boolean equals(Object other) {
		if (other == this) return true;
		try {
			QualifiedName o = (QualifiedName)other;
			// Names must match, and the namespaces must be both null or equal. If this namespace
			// is null but the other is not, the call throws, and the catch below returns false.
			return (o.getName().equals(this.name) && (
				((this.nameSpace == null && o.getNameSpace() == null) || (this.nameSpace.equals(o.getNameSpace())))
				)
			);
                } catch (Exception e) {
		    return false;
		}
	}

	public String toString() {
	    return this.getQualifiedName();
	}

	public int compareTo(Object other) {
	    try {
		QualifiedName o = (QualifiedName)other;
		// Ordering follows the {namespace}name string. Any argument that is not a QualifiedName
		// compares as 0.
		return this.getQualifiedName().compareTo(o.getQualifiedName());
	    } catch (Exception e) {
		return 0;
	    }
	}
	
	public int hashCode() {
		// Hashes the same string that compareTo uses.
		return this.getQualifiedName().hashCode();
	}
	
	private String nameSpace;
	private String name;
	
}
