/*
 * Checked exception naming a rejected XML processor and wrapping the underlying cause.
 */
package za.co.milatia.framework.ooxml.processing;

public class InvalidXMLProcessorException extends Exception {

	/** ctor */
	public InvalidXMLProcessorException(XMLProcessor processor, Throwable rootCause) {
		super("Invalid XML processor: " + processor, rootCause);
		this.processor = processor;
	}
	
	private XMLProcessor processor;

}
