/*
 * Checked exception, message only, declared when assigning a root element to a type.
 */
package za.co.milatia.framework.ooxml.types;

public class SchemaConflictException extends Exception {

	public SchemaConflictException(String message) {
		super(message);
	}

}
