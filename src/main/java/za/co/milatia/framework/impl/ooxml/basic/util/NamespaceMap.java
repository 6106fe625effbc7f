package za.co.milatia.framework.impl.ooxml.basic.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nu.xom.Node;

import za.co.milatia.framework.ooxml.QualifiedName;

public class NamespaceMap {

	/** ctor */
	public NamespaceMap(String xmlDocument) {
		// A null or empty document leaves the map empty, so every later lookup throws
		// UnresolvableNamespaceException.
		if ( (xmlDocument != null) && (xmlDocument.length() > 0) ) {
			// A regex scan of the raw text, not an XML parse: only prefixed declarations are
			// picked up, so a default xmlns="..." is never stored. For example, xmlns:w="urn:a"
			// maps w to urn:a.
			Matcher m = NS_MAPPING_PATTERN.matcher(xmlDocument);
			while (m.find()) {
				String prefix = m.group(1);
				String namespace = m.group(2);
				// Declarations are not scoped: if a prefix is declared again, the later URI
				// replaces the earlier one.
				this.nsMap.put(prefix, namespace);
			}
		}
	}

	/** Additional construct that can handle XML fragments */
	public NamespaceMap(Node xmlFragment) {
		// A null node gives an empty map, the same as an empty string.
		this(xmlFragment!=null ? xmlFragment.toXML() : null);
	}

	/** Find the namespace for a given prefix */
	public String getNamespaceForPrefix(String prefix) throws UnresolvableNamespaceException {
		String ns = nsMap.get(prefix);
		// An unknown prefix is an error, never a null result.
		if (ns == null) throw new UnresolvableNamespaceException(prefix);
		else return ns;
	}

	/** Find the prefixes for a given namespace */
	public Set<String> getPrefixesForNamespace(String namespace) {
		// This is always a fresh set. It is empty when nothing matches, and several prefixes can
		// share one URI.
		Set<String> prefixes = new HashSet<String>();
		for (Map.Entry<String, String> e : this.nsMap.entrySet()) {
			if (e.getValue().equals(namespace)) prefixes.add(e.getKey());
		}
		return prefixes;
	}

	/** List all namespaces known */
	public Map<String,String> getAllNamespaces() {
		// A copy, so callers cannot change the internal map.
		return new HashMap<String,String>(this.nsMap);
	}

	/** Resolve the prefix of a string in 'prefix:qualified-name' format to its namespace URI */
	public String expandPrefix(String prefixedName) throws UnresolvableNamespaceException {
		if (prefixedName==null) return null;
		Matcher m = NS_PREFIX_PATTERN.matcher(prefixedName);
		// Only the first prefix-like match anywhere in the string is used.
		if (m.find()) {
			String p = m.group(1);
			return getNamespaceForPrefix(p);
		}
		return null;
	}

    /** Convert prefix:name to a qualified name */
    public QualifiedName expand(String name) throws UnresolvableNamespaceException {
        return expand(name, null);
    }

    /** Convert prefix:name to a qualified name, using the default namespace for unprefixed names */
    public QualifiedName expand(String name, String defaultNamespace)
	    throws UnresolvableNamespaceException {
		int c = name.indexOf(':');
		// Uses c > 0 so that a leading colon (":x") is treated as unprefixed and kept in the name.
		// "w:body" becomes (URI of w, "body").
		if (c > 0) {
		    String nsPart = this.expandPrefix(name);
		    String namePart = name.substring(c+1);
		    return new QualifiedName(nsPart, namePart);
		} else {
		    // Through expand(name), defaultNamespace is null here.
		    return new QualifiedName(defaultNamespace, name);
		}
    }

    /** Internal hold for the namespace prefix to URI map */
    private Map<String,String> nsMap = new HashMap<String,String>();

    /** Default namespace if there is one */
    private String defaultNamespace;

    public static final Pattern NS_MAPPING_PATTERN = Pattern.compile("xmlns:([\\w]+)[\\s]*=[\\s]*['\"]([^'\"]+)['\"]");
    public static final Pattern NS_PREFIX_PATTERN = Pattern.compile("([\\w]+):[\\w+]");
	
}
