package za.co.milatia.framework.ooxml.processing;

import za.co.milatia.framework.ooxml.XMLMessage;
import za.co.milatia.framework.ooxml.types.SchemaTypeRegistry;

/**
 * Interface for the main delegates (server applications, application components, etc .. )
 *
 */
public interface XMLProcessor {

	/** Main invocation method - pass in an XMLMessage object to be processed. */
	public XMLMessage process(XMLMessage message)
	        throws Exception;

    /** Initialisation method - pass in the schema type registry to use */
    public void init(SchemaTypeRegistry registry);

}
