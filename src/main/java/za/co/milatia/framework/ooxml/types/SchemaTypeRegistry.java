package za.co.milatia.framework.ooxml.types;

import java.io.IOException;
import java.net.URL;

import za.co.milatia.framework.impl.ooxml.basic.types.BasicSchemaTypeRegistry;
import za.co.milatia.framework.ooxml.QualifiedName;
import za.co.milatia.framework.ooxml.XMLElementReference;

/**
 * Registry of the schema types (and their global elements) known to the processing engine.
 */
public interface SchemaTypeRegistry {

	/**
	 * Throws for an unknown name rather than returning null.
	 */
	public SchemaType getTypeByName(QualifiedName typeName) throws TypeNotFoundException;

	public void addType(SchemaType type);

	/** Load the types and global elements of a schema, and of the schemas it imports */
	public void addTypesFromSchema(URL url) throws IOException, SchemaException;

	/** Remove a type no other type extends; built-in types can't be removed */
	public void removeType(SchemaType type) throws TypeInUseException, TypeNotFoundException;

	/**
	 * The type of the global element with this name.
	 */
	public SchemaType getTypeFromRootElement(QualifiedName elementName) throws TypeNotFoundException;

	/**
	 * Throws for an unknown element name rather than returning null.
	 */
	public XMLElementReference getRootElementByName(QualifiedName elementName) throws ElementNotFoundException;

	/**
	 * Links a global element name to a type; a conflicting assignment is reported as
	 * SchemaConflictException.
	 */
	public void assignRootElementToType(QualifiedName rootElementName, SchemaType type)
			throws TypeNotFoundException, SchemaConflictException;

	/** Factory for creation of the SchemaTypeRegistry */
	public class Factory {

		/** Get a new registry, holding the built-in types */
		public static SchemaTypeRegistry getInstance() throws Exception {
			// A new registry on each call.
			return new BasicSchemaTypeRegistry();
		}

	}

}
