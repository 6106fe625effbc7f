package za.co.milatia.util.string;

public class StringUtilities {

	/** The name of a class without its package */
	public static String getClassNameOnly(Class<?> c) {
		// Example: java.util.Map gives Map, and a.b.Outer$Inner gives Outer$Inner; with no
		// package, lastIndexOf gives -1 and the whole name is kept.
		String name = c.getName();
		return name.substring(name.lastIndexOf('.') + 1);
	}

}
