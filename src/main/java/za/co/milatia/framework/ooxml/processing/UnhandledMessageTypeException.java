/*
 * Plain checked exception that only carries the given message text.
 */
package za.co.milatia.framework.ooxml.processing;

public class UnhandledMessageTypeException extends Exception {
	
	public UnhandledMessageTypeException(String message) {
		super(message);
	}

}
