/*
 * Checked exception, message only, declared by the registry's root element lookup.
 */
package za.co.milatia.framework.ooxml.types;

public class ElementNotFoundException extends Exception {

	public ElementNotFoundException(String message) {
		super(message);
	}

}
