/*
 * Keeps XML Schema types and the top-level elements bound to them, splitting types by namespace.
 * Names in the W3C XML Schema namespace go into one static set shared by every instance, and all
 * other names go into a per-instance set. The first instance seeds the shared set by adding
 * anySimpleType and then loading the bundled XMLSchema.xsd through a SchemaTypeLoader, which calls
 * back into addType and assignRootElementToType. Lookups by name build a probe SchemaType and
 * return the registered instance equal to it, so callers get the object held here rather than the
 * probe.
 */
package za.co.milatia.framework.impl.ooxml.basic.types;

import java.io.IOException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import za.co.milatia.framework.ooxml.QualifiedName;
import za.co.milatia.framework.ooxml.XMLElementReference;
import za.co.milatia.framework.ooxml.types.ElementNotFoundException;
import za.co.milatia.framework.ooxml.types.SchemaConflictException;
import za.co.milatia.framework.ooxml.types.SchemaException;
import za.co.milatia.framework.ooxml.types.SchemaType;
import za.co.milatia.framework.ooxml.types.SchemaTypeRegistry;
import za.co.milatia.framework.ooxml.types.TypeInUseException;
import za.co.milatia.framework.ooxml.types.TypeNotFoundException;

public class BasicSchemaTypeRegistry implements SchemaTypeRegistry {
	public BasicSchemaTypeRegistry ( ) throws Exception {
		// Only the first successful construction loads the built-in types; later instances reuse
		// the static set without reading the bundled schema again.
		if ( builtInTypes == null ) {
			try {
				builtInTypes = new HashSet<SchemaType> ( 100 );
				addType(new SchemaType(new QualifiedName (
					W3C_SCHEMA_NAMESPACE, "anySimpleType")));
				
				URL schema4schema = getClass ( ).getClassLoader ( ).getResource (
					"za/co/milatia/framework/impl/ooxml/basic/schemas/XMLSchema.xsd" );
		
				loader.loadTypesFromSchema ( schema4schema, this );
			}
			catch ( Exception e ) {
				// Resetting to null lets the next constructor retry. For example, if the resource
				// is missing, the null URL makes the loader throw, and no half-filled set is kept.
				builtInTypes = null;
				throw e;
			}
		}
	}

	public SchemaType getTypeByName ( QualifiedName typeName ) throws TypeNotFoundException  {
		return getType ( new SchemaType ( typeName ) );
	}

	public void addType ( SchemaType type ) {
		if ( isNativeSchema ( type.getName() ) ) {
			builtInTypes.add ( type );
		}
		else {
			types.add ( type );
		}
	}
	
	public void addTypesFromSchema ( URL url ) throws IOException, SchemaException {
		loader.loadTypesFromSchema ( url, this );
	}

	public void removeType ( SchemaType type ) throws TypeInUseException, TypeNotFoundException {
		if ( isNativeSchema ( type.getName() ) ) {
			throw new TypeInUseException ( "Removal of built-in types not allowed" );
		}
		SchemaType t = getType ( type );
		// A type that others extend is refused, so no registered subtype is left pointing at a
		// removed supertype.
		if ( t.getKnownSubTypes ( ).size ( ) > 0 ) {
			throw new TypeInUseException ( "Type cannot be removed, it's extended by: "
				+ t.getKnownSubTypes ( ) );
		}
		types.remove ( t );
		// Detaching the type from its supertype keeps the supertype's subtype list in step with
		// the registry.
		if ( t.getSuperType ( ) != null ) {
			t.getSuperType ( ).removeSubType ( t );
		}
	}

	public SchemaType getTypeFromRootElement ( QualifiedName elementName )
		throws TypeNotFoundException {
		for ( XMLElementReference e : rootElements ) {
			if ( e.getName().equals ( elementName ) ) {
				return e.getType ( );
			}
		}
		throw new TypeNotFoundException ( elementName.toString ( ) );
	}

	public XMLElementReference getRootElementByName ( QualifiedName elementName )
		throws ElementNotFoundException {
		for ( XMLElementReference e : rootElements ) {
			if ( e.getName().equals ( elementName ) ) {
				return e;
			}
		}
		throw new ElementNotFoundException ( elementName.toString ( ) );
	}

	public void assignRootElementToType ( QualifiedName rootElementName, SchemaType type )
		throws TypeNotFoundException, SchemaConflictException {
		// Elements in the XML Schema namespace are dropped silently rather than recorded, so
		// loading the bundled schema adds no root elements.
		if ( isNativeSchema ( rootElementName ) ) {
			return;
		}

		for ( XMLElementReference e : rootElements ) {
			if ( e.getName().equals ( rootElementName ) ) {
				throw new SchemaConflictException ( "Element "
					+ rootElementName + " is already assigned to another type: "
					+ e.getType().getName() );
			}
		}
		
		// Binds the element to the registry's own instance; a type that is not registered throws
		// TypeNotFoundException before anything is added.
		SchemaType t = getType ( type );
		XMLElementReference newElement = new XMLElementReference ( rootElementName, t );
		rootElements.add ( newElement );
	}

	protected SchemaType getType ( SchemaType type ) throws TypeNotFoundException {
		for ( SchemaType t : ( isNativeSchema ( type.getName()) ? builtInTypes : types ) ) {
			if ( t.equals ( type ) ) {
				return t;
			}
		}
		throw new TypeNotFoundException ( "Type not in registry: " + type );
	}

	@Override
	public String toString ( ) {
		// Counts only the per-instance types, not the shared built-ins.
		return "BasicSchemaTypeRegistry (STCD) [" + types.size ( ) + "T/"
			+ rootElements.size ( ) + "r]";
	}
	
	protected boolean isNativeSchema ( QualifiedName name ) {
		// A null name or a null namespace counts as non-native, so such types go into the
		// per-instance set.
		return name != null && name.getNameSpace() != null && name.getNameSpace().equals ( W3C_SCHEMA_NAMESPACE );
	}

	private Set<SchemaType> types = new CopyOnWriteArraySet<SchemaType>();
	private static Set<SchemaType> builtInTypes = null;
	private Set<XMLElementReference> rootElements = new CopyOnWriteArraySet<XMLElementReference>();
	private SchemaTypeLoader loader = new SchemaTypeLoader ( );
	public static final String W3C_SCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
}
