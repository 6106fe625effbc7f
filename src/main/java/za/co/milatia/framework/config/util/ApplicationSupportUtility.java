package za.co.milatia.framework.config.util;

import java.io.File;

/**
 * The Milatia application support area: a base directory named by the system property
 * <code>milatia.appsupport</code>, by default <code>.milatia</code> in the user's home directory.
 */
public class ApplicationSupportUtility {

	public static final String APP_SUPPORT_PROPERTY = "milatia.appsupport";

	/** The base directory of the application support area */
	public static File getAppSupportDirectory() {
		// The system property, when set, wins over the home directory default.
		String dir = System.getProperty(APP_SUPPORT_PROPERTY);
		if (dir == null) {
			// For example, a home of /home/u gives /home/u/.milatia. The directory is not created
			// here.
			return new File(System.getProperty("user.home"), ".milatia");
		}
		return new File(dir);
	}

	/** A sub-directory (relative path) of the application support area */
	public static File getAppSupportDirectory(String subDirectory) {
		// The sub-directory is resolved against the base directory and is not created.
		return new File(getAppSupportDirectory(), subDirectory);
	}
}
