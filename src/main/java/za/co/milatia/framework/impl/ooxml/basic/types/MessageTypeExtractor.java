package za.co.milatia.framework.impl.ooxml.basic.types;

import nu.xom.Element;

import org.apache.log4j.Logger;

import za.co.milatia.framework.impl.ooxml.basic.util.NamespaceMap;
import za.co.milatia.framework.impl.ooxml.basic.util.UnresolvableNamespaceException;
import za.co.milatia.framework.ooxml.QualifiedName;
import za.co.milatia.framework.ooxml.types.SchemaType;
import za.co.milatia.framework.ooxml.types.SchemaTypeRegistry;
import za.co.milatia.framework.ooxml.types.TypeNotFoundException;

/**
 * Identifies the correct schema type based on content and markup
 */
public class MessageTypeExtractor {
	public MessageTypeExtractor ( SchemaTypeRegistry typeRegistry ) {
		this.typeRegistry = typeRegistry;
	}
	
	/**
	 * Inspects the message (XML document) as well as the schema's stored in the
	 * associated SchemaTypeRegistry to determine the correct schema type for
	 * the message.
	 * <p>
	 * XML Documents may explicitly identify the type to be used by declaring a
	 * namespace prefix and referencing it in the <code>xsi:type</code> attribute
	 * of the root element. Otherwise the type registered for the root element's
	 * qualified name is used.
	 * 
	 * @param rootElement	The root element of the message object
	 * @return the schema type of the message
	 */
	public SchemaType deriveType ( Element rootElement ) throws TypeNotFoundException {
		// A null root is reported as a missing type rather than a NullPointerException.
		if ( rootElement == null ) {
			throw new TypeNotFoundException ( "null element" );
		}
		// Built before xsi:type is read so that prefixes in its value resolve against the root
		// element's declarations.
		NamespaceMap nsMap = new NamespaceMap ( rootElement );
		String typeName = rootElement.getAttributeValue ( "type", XSI_NAMESPACE );
		if ( typeName != null ) {
			// An unresolvable prefix is logged and rethrown as TypeNotFoundException carrying the
			// raw attribute value.
			try {
				QualifiedName typeQName = nsMap.expand ( typeName, rootElement.getNamespaceURI ( ) );
				return typeRegistry.getTypeByName ( typeQName );
			}
			catch ( UnresolvableNamespaceException e ) {
				logger.error ( "Unable to derive type, invalid namespace prefix", e );
				throw new TypeNotFoundException ( typeName ); 
			}
		}
		else {
			// Without xsi:type, lookup uses the root element's namespace and local name. An
			// element in no namespace gives an empty namespace URI.
			String ns = rootElement.getNamespaceURI ( );
			String localName = rootElement.getLocalName ( );
			QualifiedName name = new QualifiedName ( ns, localName );
			return typeRegistry.getTypeFromRootElement ( name );
		}
	}
	
	private SchemaTypeRegistry typeRegistry;
	public static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";
	private static Logger logger = Logger.getLogger ( MessageTypeExtractor.class );
}
