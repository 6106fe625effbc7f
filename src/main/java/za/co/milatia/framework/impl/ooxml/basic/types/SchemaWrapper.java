/*
 * Holds a parsed schema document together with a NamespaceMap built from it and an XPath context
 * that binds xs to the XML Schema namespace. Null documents and documents without a root element
 * are rejected with IllegalArgumentException.
 */
package za.co.milatia.framework.impl.ooxml.basic.types;

import java.util.Map;

import nu.xom.Document;
import nu.xom.XPathContext;

import za.co.milatia.framework.impl.ooxml.basic.util.NamespaceMap;

public class SchemaWrapper {

	/**
	 * Failing early means the namespace map and any later queries always have a root element to
	 * work with.
	 */
	public SchemaWrapper ( Document schemaDocument ) throws IllegalArgumentException {
		if ( schemaDocument == null || schemaDocument.getRootElement ( ) == null ) {
			throw new IllegalArgumentException ( "Ivalid (empty) schema" );
		}
		this.schemaDocument = schemaDocument;
		this.namespaces = new NamespaceMap ( this.schemaDocument );
		this.xpContext = new XPathContext ( );
		// Bind the XML Schema namespace to xs so queries like //xs:element can be used
		this.xpContext.addNamespace ( "xs", "http://www.w3.org/2001/XMLSchema" );

		for ( Map.Entry<String, String> e : this.namespaces.getAllNamespaces ( ).entrySet ( ) ) {
		}
	}
	
	private Document schemaDocument;
	private NamespaceMap namespaces;
	private XPathContext xpContext;
}
