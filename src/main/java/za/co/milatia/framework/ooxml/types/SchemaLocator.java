package za.co.milatia.framework.ooxml.types;

import java.net.URL;
import java.util.Set;

/** Source of the schemas whose types a type registry holds */
public interface SchemaLocator {

	/**
	 * Each schema URL appears once; a Set fixes no order of loading.
	 */
	public Set<URL> getSchemaURLs();

}
