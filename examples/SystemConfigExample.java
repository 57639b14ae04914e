/*
 * Reads three numeric-field settings through the SystemConfig accessor and prints each one to
 * standard output as a key=value line.
 */
import net.allelia.vaadin.ui.numericfield.SystemConfig;

/** Prints each supported entry of system.properties as key=value. */
public class SystemConfigExample {
	public static void main(String[] args) {
		// Output lines follow this array order.
		for (String key : new String[] { SystemConfig.NUMERICFIELD_DECIMALSEPARATOR,
				SystemConfig.NUMERICFIELD_INVALIDDOUBLE, SystemConfig.NUMERICFIELD_INVALIDINTEGER }) {
			System.out.println(key + "=" + SystemConfig.get().getProperty(key));
		}
	}
}
