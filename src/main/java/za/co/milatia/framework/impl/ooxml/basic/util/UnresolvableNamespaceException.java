/*
 * Checked exception whose message is the namespace prefix that failed to resolve.
 */
package za.co.milatia.framework.impl.ooxml.basic.util;

public class UnresolvableNamespaceException extends Exception {

    /** ctor */
    public UnresolvableNamespaceException(String prefix) {
        super(prefix);
    }

}
