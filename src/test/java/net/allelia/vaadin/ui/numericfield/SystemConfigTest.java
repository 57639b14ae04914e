/*
 * Checks that the shared SystemConfig instance returns the expected decimal separator and both
 * invalid-input messages for their keys.
 */
package net.allelia.vaadin.ui.numericfield;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SystemConfigTest {
	/** The shipped system.properties is loaded once and read through get(). */
	@Test
	public void readsShippedEntries() {
		SystemConfig config = SystemConfig.get();
		// The expected strings must match the shipped values exactly, including case and spacing.
		assertEquals(".", config.getProperty(SystemConfig.NUMERICFIELD_DECIMALSEPARATOR));
		assertEquals("Invalid decimal number", config.getProperty(SystemConfig.NUMERICFIELD_INVALIDDOUBLE));
		assertEquals("Invalid integer", config.getProperty(SystemConfig.NUMERICFIELD_INVALIDINTEGER));
	}
}
