/*
 * Pins the limits that OSConstants reports: a fixed maximum path length for WINDOWS, OSX and UNIX,
 * an exception for OTHER, and the UNIX file-name limit.
 */
package de.nordaza.kleinod.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class OSConstantsTest {

	@Test
	void maxPathLengthPerOS() {
		assertEquals( 32, OSConstants.getMaxPathLength( OS.WINDOWS ) );
		assertEquals( 1016, OSConstants.getMaxPathLength( OS.OSX ) );
		assertEquals( 4095, OSConstants.getMaxPathLength( OS.UNIX ) );
		// For OTHER the call must fail instead of returning a number.
		assertThrows( UnsupportedOperationException.class, () -> OSConstants.getMaxPathLength( OS.OTHER ) );
	}

	@Test
	void maxFilenameLength() {
		assertEquals( 255, OSConstants.getMaxFilenameLength( OS.UNIX ) );
	}
}
