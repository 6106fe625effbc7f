/*
 * Checked exception keeping a cause, declared by loading types from a schema.
 */
package za.co.milatia.framework.ooxml.types;

public class SchemaException extends Exception {

	public SchemaException(String message, Throwable cause) {
		super(message, cause);
	}

}
