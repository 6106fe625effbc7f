/*
 * Checked exception, message only, declared by removing a type from the registry.
 */
package za.co.milatia.framework.ooxml.types;

public class TypeInUseException extends Exception {

	public TypeInUseException(String message) {
		super(message);
	}

}
