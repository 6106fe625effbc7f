/*
 * Finds schema files by walking a base directory recursively and returning the URL of every file
 * whose name ends in .xsd, ignoring case. The directory is checked once, at construction. Each
 * call to getSchemaURLs walks the tree afresh, so files added later are picked up.
 */
package za.co.milatia.framework.impl.ooxml.basic.types;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

import za.co.milatia.framework.ooxml.types.SchemaLocator;

public class FileSystemSchemaLocator implements SchemaLocator {
	public FileSystemSchemaLocator ( File baseDirectory ) throws FileNotFoundException {
		if ( baseDirectory != null && baseDirectory.exists ( ) && baseDirectory.isDirectory ( ) ) {
			this.baseDirectory = baseDirectory;
		}
		else {
			// A null, missing or non-directory path is rejected up front, so every later walk
			// starts from a real directory.
			throw new FileNotFoundException ( "Schema Directory does not exist: " + baseDirectory );
		}
		logger.debug ( "Created for base directory: " + baseDirectory );
	}
	
	public Set<URL> getSchemaURLs ( ) {
		logger.debug ( "Schema URLs requested (locating...)" );
		Set<URL> files = new HashSet<URL> ( );
		
		try {
			addFileURLsToList ( files, baseDirectory );
		}
		catch ( IOException e ) {
			logger.error ( "Unable to locate schemas", e );
		}
		
		return files;
	}
	
	private void addFileURLsToList ( Set<URL> files, File directory ) throws IOException {
		logger.debug ( "Looking at directory: " + directory );
		File [] fListing = directory.listFiles (  filter ); 
		// Unreadable directories yield no listing
		if ( fListing == null ) {
			return;
		}
		for ( File f : fListing ) {
			// Directories pass the filter only so the walk can descend into them; they are never
			// added to the set themselves.
			if ( f.isDirectory ( ) ) {
				addFileURLsToList ( files, f );
			}
			else {
				logger.debug ( "Found schema: " + f );
				files.add ( f.toURL ( ) );
			}
		}
	}
	
	/**
	 * Instances of this filter only identify files named <code>*.xsd</code> (case
	 * insensitive) and <b><i>directories</i></b>.
	 */
	private class SchemaFilter implements FileFilter {

		public boolean accept ( File file ) {
			return file.isDirectory ( ) || file.getName ( ).toLowerCase ( ).endsWith ( ".xsd" );
		}
	}
	
	private SchemaFilter filter = new SchemaFilter ( );
	private File baseDirectory;
	private Logger logger = Logger.getLogger ( FileSystemSchemaLocator.class ); 
}
