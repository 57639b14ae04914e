/*
 * Loads system.properties once from the classpath into one shared Properties object that get()
 * returns, and defines the keys that numeric fields look up; if the file is missing or unreadable,
 * a stack trace is printed and the object stays empty.
 */
package net.allelia.vaadin.ui.numericfield;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Configuration properties loading from system.properties file
 */
public class SystemConfig extends Properties {
	/**
	 * Built during class initialization, so the file is read once, when the class is first used.
	 */
	private static final SystemConfig inst = new SystemConfig();

	private SystemConfig() {
	    try {
	        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
	        InputStream stream = classLoader.getResourceAsStream("system.properties");
	        if (stream == null) {
	        	throw new FileNotFoundException();
	        }
	        // Closes the stream even when load throws.
	        try (stream) {
	        	load(stream);
	        }
        } catch (FileNotFoundException e) {
	        // Startup continues with no entries, so lookups of these keys return null.
	        e.printStackTrace();
        } catch (IOException e) {
	        e.printStackTrace();
        }
	}

	public static synchronized SystemConfig get() {
		return inst;
	}

	// List of supported entries
	public static final String NUMERICFIELD_DECIMALSEPARATOR = "numericfield_decimalseparator";
	public static final String NUMERICFIELD_INVALIDDOUBLE = "numericfield_invaliddouble";
	public static final String NUMERICFIELD_INVALIDINTEGER = "numericfield_invalidinteger";
}
