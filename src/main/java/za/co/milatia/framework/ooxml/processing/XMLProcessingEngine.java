package za.co.milatia.framework.ooxml.processing;

import za.co.milatia.framework.impl.ooxml.basic.processing.BasicXMLProcessingEngine;
import za.co.milatia.framework.ooxml.types.SchemaLocator;
import za.co.milatia.framework.ooxml.types.SchemaTypeRegistry;

/**
 * XML Processing Engine Interface.  An XML processor that manages a set of further processors
 * and the type system they share.
 *
 */
public interface XMLProcessingEngine extends XMLProcessor {

	/**
	 * Auxiliary method if required to add additional processors/aspects at runtime
	 */
	public abstract void addProcessor(XMLProcessor processor)
			throws InvalidXMLProcessorException;

	/**
	 * Auxiliary method if required to remove existing processors/aspects at runtime
	 */
	public abstract void removeProcessor(XMLProcessor processor)
			throws InvalidXMLProcessorException;
			
/**
	 * Return the type system in use
	 */
	public abstract SchemaTypeRegistry getTypeSystem();

    /** Factory for creation of the XMLProcessingEngine */
    public class Factory {

        /** Get instance of processor */
        public static XMLProcessingEngine getInstance(SchemaLocator locator) throws Exception {
            // Each call builds a new, separate engine from the locator. Because an engine is
            // itself an XMLProcessor, it can be added as a processor inside another engine.
            return new BasicXMLProcessingEngine(locator);
        }

    }
    
}
