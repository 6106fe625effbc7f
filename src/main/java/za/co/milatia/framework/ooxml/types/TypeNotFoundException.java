/*
 * Checked exception, message only, declared by the registry's type lookups.
 */
package za.co.milatia.framework.ooxml.types;

public class TypeNotFoundException extends Exception {

	public TypeNotFoundException(String message) {
		super(message);
	}

}
