/*
 * Reads an XML Schema document from a URL and fills a SchemaTypeRegistry with its types, their
 * base types and its top-level elements. Imported schemas are loaded first, recursively through
 * the same entry point, so their types are present when this schema's bases are resolved. This
 * schema's own types are then handled in two passes. First every top-level complexType and
 * simpleType is registered by name under the target namespace, and only then are extension and
 * restriction bases linked, so a base declared later in the same file still resolves. Two
 * per-instance URL sets stop import cycles and repeated loads.
 */
package za.co.milatia.framework.impl.ooxml.basic.types;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import nu.xom.Builder;
import nu.xom.Document;
import nu.xom.Element;
import nu.xom.Elements;
import nu.xom.Node;
import nu.xom.Nodes;
import nu.xom.XPathContext;

import org.apache.log4j.Logger;

import za.co.milatia.framework.impl.ooxml.basic.util.NamespaceMap;
import za.co.milatia.framework.ooxml.QualifiedName;
import za.co.milatia.framework.ooxml.types.SchemaConflictException;
import za.co.milatia.framework.ooxml.types.SchemaException;
import za.co.milatia.framework.ooxml.types.SchemaType;
import za.co.milatia.framework.ooxml.types.SchemaTypeRegistry;

public class SchemaTypeLoader {
	
	public void loadTypesFromSchema ( URL schemaURL, SchemaTypeRegistry registry )
		throws SchemaException, IOException {
		logger.debug ( "Loading schema from " + schemaURL + " into registry " + registry );
		if ( schemaURL == null ) {
			logger.error ( "Invalid schema URL (null)" );
			throw new MalformedURLException ( "Invalid URL: null" );
		}
		else if ( schemaURLLock.contains ( schemaURL ) ) { 
			logger.warn ( "Cyclic dependency or concurrent load: " + schemaURL + " (ignoring)" );
			return;
		}
		else if ( loadedSchemas.contains ( schemaURL ) ) {
			logger.debug ( "Schema has already been loaded: " + schemaURL + " (not reloading)" );
			return;
		}

		logger.info ( "Loading schema: " + schemaURL );
		// Parsing happens before locking, so a parse failure leaves the URL neither locked nor
		// marked loaded, and a later call can try again.
		Document schemaDocument = getSchema ( schemaURL );
		
		// Lock, as subsequent references should be ignored
		schemaURLLock.add ( schemaURL );
		
		// Does the schema import other schemas? If so, load them first
		try {
			addImportsToRegistry ( schemaDocument, registry );
		}
		catch ( Exception e ) {
			// Import failures are only logged. This schema still loads, and its references into
			// the failed schema fail later, one at a time.
			logger.error ( "One or more referenced schemas failed to import", e );
		}
		
		try {
			Nodes tns = schemaDocument.query ( "/*/@targetNamespace", xpContext );
			String targetNamespace = null;
			// Without a targetNamespace attribute, the types are named with a null namespace.
			if ( tns.size ( ) > 0 ) {
				targetNamespace = tns.get ( 0 ).getValue ( );
				logger.debug ( "Target name space: " + targetNamespace );
			}
			else {
				logger.warn ( "Schema has no target name space: " + schemaURL );
			}
			
			// For any extensions, we'll need to retrieve the superclass
			NamespaceMap nsMap = new NamespaceMap ( schemaDocument.getRootElement ( ) );
			// Unprefixed names are in the schema's default name space, if it declares one
			String defaultNamespace = schemaDocument.getRootElement ( ).getNamespaceURI ( "" );
	
			List<Element> typeList = new ArrayList<Element> ( );
			Elements childElements = schemaDocument.getRootElement ( ).getChildElements ( );
			for ( int x = 0; x < childElements.size ( ); x++ ) {
				Element ee = childElements.get ( x );
				// Only direct children of the schema root are collected, so anonymous types nested
				// inside elements are never registered.
				if ( ee.getLocalName ( ).equals ( "complexType" ) || ee.getLocalName ( ).equals ( "simpleType" ) ) {
					typeList.add ( ee );
				}
			}
	
			logger.debug ( "Adding types to registry" );
			for ( Element t : typeList ) {
				String name = t.getAttributeValue ( "name" );
				MutableSchemaType type = new MutableSchemaType ( new QualifiedName ( targetNamespace, name ) );
				// Each type keeps a reference to the registry so it can resolve other types later.
				type.setTypeRegistry ( registry );
				registry.addType ( type );
				logger.debug ( "Added: " + type );
			}
	
			// Create the type hierarchy
			logger.debug ( "Setting up type relationships" );
			for ( Element t : typeList ) {
				String name = t.getAttributeValue ( "name" );
				try {
					QualifiedName typeName = new QualifiedName ( targetNamespace, name );
					logger.debug ( "Looking at type: " + typeName );
					// Returns the instance held by the registry. The cast below expects it to be a
					// MutableSchemaType; a failed cast is caught and logged like any other error
					// for this type.
					SchemaType type = registry.getTypeByName ( typeName );
					String baseName = null;
	
					if ( t.getLocalName ( ).equals ( "complexType" ) ) {
						Elements complexContents = t.getChildElements ( "complexContent", SCHEMA_NS );
						// We might have a base type to worry about
						if ( complexContents.size ( ) > 0 ) {
							Elements children = complexContents.get ( 0 ).getChildElements ( );
							for ( int x = 0; x < children.size ( ); x++ ) {
								Element child = children.get ( x );
								if ( child.getLocalName ( ).equals ( "extension" )
										|| child.getLocalName ( ).equals ( "restriction" ) ) {
									// If there are several extension or restriction children, the
									// base of the last one wins.
									baseName = child.getAttributeValue ( "base" );
								}
							}
						}
					}
					else if ( t.getLocalName ( ).equals ( "simpleType" ) ) {
						// Only direct children are inspected, so a simpleType defined by list or
						// union gets no base.
						Elements children = t.getChildElements ( );
						for ( int x = 0; x < children.size ( ); x++ ) {
							Element child = children.get ( x );
							if ( child.getLocalName ( ).equals ( "extension" )
									|| child.getLocalName ( ).equals ( "restriction" ) ) {
								baseName = child.getAttributeValue ( "base" );
							}
						}
					}
	
					if ( baseName != null ) {
						// Unprefixed base names fall back to the default namespace when the schema
						// declares one, and otherwise to the XML Schema namespace. For example,
						// base="string" in a schema with no default namespace resolves to the
						// built-in string type.
						QualifiedName baseQName = nsMap.expand ( baseName, defaultNamespace.length ( ) > 0 ? defaultNamespace : SCHEMA_NS );
						logger.debug ( typeName + " is subtype of " + baseQName );
						SchemaType superType = registry.getTypeByName ( baseQName );
						( ( MutableSchemaType ) type ).setSuperType ( superType );
					}
				}
				catch ( Exception te ) {
					// A base that cannot be resolved leaves the type without a supertype, and the
					// remaining types are still processed.
					logger.error ( "Unable to set up type: " + name, te );
				}
			}
	
			// Add the root elements
			Nodes roots = schemaDocument.getRootElement ( ).query ( "/*/xs:element[@type]", xpContext );
			for ( int x = 0; x < roots.size ( ); x++ ) {
				Element rootElement = ( Element ) roots.get ( x );
				try {
					String name = rootElement.getAttributeValue ( "name" );
					String typeRef = rootElement.getAttributeValue ( "type" );
					// Warning: This is not contextual - assumes all nodes use the same prefix mapping
					QualifiedName expectedType = nsMap.expand ( typeRef, defaultNamespace.length ( ) > 0 ? defaultNamespace : null );
					SchemaType type = registry.getTypeByName ( expectedType );
					QualifiedName rootElementName = new QualifiedName ( targetNamespace, name );
					registry.assignRootElementToType ( rootElementName, type );
					logger.debug ( "Root element: " + rootElementName + " (Type: " + type + ")" );
				}
				catch ( SchemaConflictException sce ) {
					// An element already bound to a type causes only a warning, and the first
					// binding stays.
					logger.warn ( sce.getMessage ( ) );
				}
				catch ( Exception ge ) {
					logger.error ( "Unable to add root element (skipping)", ge );
				}
			}
		}
		finally {
			logger.debug ( "Removing load lock for: " + schemaURL.toExternalForm ( ) );
			// Removing the lock in finally keeps a failed load from blocking every later attempt
			// on the same URL.
			schemaURLLock.remove ( schemaURL );
		}
		
		// This line is reached only when the body completed without throwing, so only such schemas
		// are skipped on later calls.
		loadedSchemas.add ( schemaURL );
	}

	protected void addImportsToRegistry ( Document schemaDocument, SchemaTypeRegistry registry ) throws SchemaException, IOException, URISyntaxException {
		if ( schemaDocument == null ) {
			throw new SchemaException ( "Invalid (null) schema: Unable to import references", null );
		}
		// Relative schemaLocation values are resolved against this base; for example, "common.xsd"
		// resolves to a file next to the importing schema.
		URL docBaseURL = new URI ( schemaDocument.getBaseURI ( ) ).toURL ( );

		logger.debug ( "Looking for imported schemas" );
		Element rootElement = schemaDocument.getRootElement ( );
		// The // path matches import elements anywhere in the document, not just direct children
		// of the root.
		Nodes importNodes = rootElement.query ( "//xs:import", xpContext );
		for ( int c = 0; c < importNodes.size ( ); c++ ) {
			try {
				Node importNode = importNodes.get ( c );
				Nodes location = importNode.query ( "@schemaLocation" );
				// Imports without a schemaLocation are skipped, since there is no address to load
				// from.
				if ( location != null && location.size ( ) > 0 ) {
					String uri = location.get ( 0 ).getValue ( );
					URL importURL = new URL ( docBaseURL, uri );
					
					logger.debug ( "Found import: " + importURL );
					
					loadTypesFromSchema ( importURL, registry );
				}
			}
			catch ( Exception e ) {
				// Each import succeeds or fails on its own, so one bad import does not stop the
				// rest.
				logger.error ( "Failed to import schema (skipping)", e );
			}
		}
	}
	
	protected Document getSchema ( URL location ) throws IOException, SchemaException {
		boolean validation = false;
		logger.debug ( "Parsing schema (validation=" + validation + ")" );
		// The builder does not validate, so only well-formedness is checked.
		Builder parser = new Builder ( validation );
		try {
			// Spaces are escaped because the builder takes the location as a URI string, where a
			// raw space is not allowed.
			String schemaURL = location.toExternalForm ( ).replace ( " ", "%20" );
			logger.debug ( "Schema URL: " + schemaURL );
			return parser.build ( schemaURL );
		}
		catch ( IOException passthru ) {
			// I/O errors pass through unchanged; any other failure is wrapped in a SchemaException
			// that names the location.
			throw passthru;
		}
		catch ( Exception ve ) {
			SchemaException se = new SchemaException ( "Schema parsing failed: " + location, ve );
			logger.error ( se );
			throw se;
		}
	}

	protected void addComplexTypeToRegistry ( Node complexType, SchemaTypeRegistry registry ) {
	}

	protected void addSimpleTypeToRegistry ( Node simpleType, SchemaTypeRegistry registry ) {
	}

	/**
	 * Circular dependency breaker and protection from loading the same schema concurrently
	 */
	private Set<URL> schemaURLLock = new HashSet<URL> ( );
	
	/**
	 * Holds the URLs fully loaded by this loader. A different loader instance keeps its own set
	 * and would load them again.
	 */
	private Set<URL> loadedSchemas = new HashSet<URL> ( );
	private static Logger logger = Logger.getLogger (  SchemaTypeLoader.class );
	
	private static final String SCHEMA_NS = "http://www.w3.org/2001/XMLSchema";
	/**
	 * Binds the xs prefix used in the XPath queries to the XML Schema namespace, independent of
	 * the prefix the schema document itself uses.
	 */
	private static XPathContext xpContext = new XPathContext ( "xs", SCHEMA_NS );
	
	/**
	 * Lets the loader create a type first and set its registry and supertype afterwards, which the
	 * two-pass loading relies on.
	 */
	private class MutableSchemaType extends SchemaType {
		public MutableSchemaType ( QualifiedName typeName ) {
			super ( typeName );
		}
		
		@Override
		public void setSuperType ( SchemaType type ) {
			super.setSuperType ( type );
		}
		
		public void setTypeRegistry ( SchemaTypeRegistry typeRegistry ) {
			this.typeRegistry = typeRegistry;
		}
	}
}
