/*
 * Declares an empty package-private class with no members.
 */
package za.co.milatia.framework.impl.ooxml.basic.types;

class FileSystemSchemaLocatorClosure {
}
