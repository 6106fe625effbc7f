/*
 * Maps request schema types to canned response files found by recursively scanning a directory for
 * .xml files. A file becomes a response when a document-level processing instruction with target
 * soap-response-to names a request type the registry knows. getResponse resolves a type by walking
 * its supertypes until a mapped file is found. Rescanning only adds or overwrites entries.
 */
package za.co.selrorel.nrs.xmlvend.server;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nu.xom.Builder;
import nu.xom.Document;
import nu.xom.Node;
import nu.xom.ParsingException;
import nu.xom.ProcessingInstruction;

import org.apache.log4j.Logger;

import za.co.milatia.framework.ooxml.QualifiedName;
import za.co.milatia.framework.ooxml.types.SchemaType;
import za.co.milatia.framework.ooxml.types.SchemaTypeRegistry;
import za.co.milatia.framework.ooxml.types.TypeNotFoundException;

/**
 * This map relates received command types to their corresponding canned response messages, if any
 * exist.
 */
public class ResponseMap {
	/**
	 * registry and responseDir must be set before scan reads them. Parse failures and unknown
	 * types are logged and skipped, while an IOException from reading a file propagates.
	 */
	public ResponseMap(File baseDirectory, SchemaTypeRegistry typeSystem) throws IOException {
		// Get all the valid response XML files
		// A response must contain a processing instruction of the form:
		//    <?soap-response-to requestType="{type name}" namespace="{type namespace}"?>
		// If the namespace is omitted, the namespace of the root element is used.
		logger.info("Setting up pre-written response messages");
		registry = typeSystem;
		responseDir = baseDirectory;
		scan();
		logger.info(responseMap.size() + " valid response messages found");
	}
	
	/**
	 * Synchronising on the map serialises concurrent rescans; entries for files since deleted are
	 * kept.
	 */
	public void scan() throws IOException {
		synchronized (responseMap) {
			addFilesInDir(responseDir);
		}
	}
	
	/**
	 * Returns null when neither the type nor any supertype has a response; a request whose own
	 * type is unmapped but whose parent type is mapped gets the parent's file.
	 */
	public File getResponse(SchemaType type) {
		logger.debug("Locating response for type: " + type);
		File f = responseMap.get(type);
		SchemaType t = type;
		while ((f == null) && (t.getSuperType() != null)) {
			t = t.getSuperType();
			logger.debug("No direct response for type, abstracting to: " + t);
			f = responseMap.get(t);
		}
		logger.debug("Response found: " + f);
		return f;
	}
		
	protected void addFilesInDir(File dir) throws IOException {
		logger.debug("Reading files in directory: "  + dir);
		File[] children = dir.listFiles(new XMLFilter());
		// listFiles returns null when the path is not a directory or cannot be read, so a missing
		// response directory leaves the map empty.
		if (children == null) {
			logger.error("Unable to read response directory: " + dir + " (ignoring)");
			return;
		}
		for (File f: children) {
			if (f.isDirectory())
				addFilesInDir(f);
			else
				addFile(f);
		}
	}
	
	protected void addFile(File xmlFile) throws IOException {
		logger.debug("Adding response: " + xmlFile);
		try {
			Document doc = xomBuilder.build(xmlFile);
			// Only direct children of the document are checked, so the instruction must sit before
			// or after the root element, not inside it.
			for (int x = 0; x < doc.getChildCount(); x++) {
				Node n = doc.getChild(x);
				if (n instanceof ProcessingInstruction) {
					ProcessingInstruction pi = (ProcessingInstruction)n;
					
					String target = pi.getTarget();
					logger.debug("Found PI: " + target);
					if (target.equals(PROCESSING_INSTRUCTION_TARGET)) {
						// Parse the Processing Instruction
						try	{
							logger.debug("Value: " + pi.getValue());
							logger.debug("Resolving request type");
							String typeName = null;
							// Matches requestType="X" or requestType='X' with optional whitespace
							// around the equals sign; the value cannot contain quotes.
							Matcher typeNameMatcher = PI_TYPE_NAME_PATTERN.matcher(pi.getValue());
							if (typeNameMatcher.find()) {
								typeName = typeNameMatcher.group(1);
							}
							String typeNamespace = null;
							Matcher typeNamespaceMatcher =
									PI_NAMESPACE_PATTERN.matcher(pi.getValue());
							if (typeNamespaceMatcher.find()) {
								typeNamespace = typeNamespaceMatcher.group(1);
							}
							// With no namespace attribute, requestType="FooReq" on a root element
							// in namespace N resolves to FooReq in N.
							if (typeNamespace == null) {
								typeNamespace = doc.getRootElement().getNamespaceURI();
							}
							QualifiedName requestTypeName =
									new QualifiedName(typeNamespace, typeName);
							logger.debug("Request type: " + requestTypeName);
							// A later file naming the same type overwrites the earlier one, and
							// listFiles gives no guaranteed order.
							try {
								// Get the request type
								SchemaType requestType = registry.getTypeByName(requestTypeName);
								// Add the response
								responseMap.put(requestType,
										xmlFile);								
							}
							catch (TypeNotFoundException e) {
								logger.error("Response message (" + xmlFile +
										") references unknown type: " + requestTypeName +
										" (ignoring)");
							}
						}
						catch (Exception e) {
							logger.error(xmlFile + " contains invalid processing instruction", e);
						}
					}
				}
			}
		}
		catch (ParsingException e) {
			// Malformed XML only skips this file.
			logger.error("Invalid response file (XML Parsing failed)", e);
		}		
	}
	
	Logger logger = Logger.getLogger(ResponseMap.class);
	private Map<SchemaType, File> responseMap = new ConcurrentHashMap<SchemaType, File>();
	private Builder xomBuilder = new Builder();
	public static final String PROCESSING_INSTRUCTION_TARGET = "soap-response-to";
	public static final Pattern PI_TYPE_NAME_PATTERN =
			Pattern.compile("requestType[\\s]*=[\\s]*['\"]([^'\"]+)['\"]");
	public static final Pattern PI_NAMESPACE_PATTERN =
			Pattern.compile("namespace[\\s]*=[\\s]*['\"]([^'\"]+)['\"]");
	private File responseDir;

	private class XMLFilter implements FileFilter {
		public boolean accept(File file) {
			// Directories are accepted so addFilesInDir can recurse; the extension test ignores
			// case, so .XML files also qualify.
			return file.isDirectory() || file.getName().toLowerCase().endsWith(".xml");
		}		
	}

	private SchemaTypeRegistry registry;
}
