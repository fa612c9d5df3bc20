package de.nordaza.kleinod.os;

/**
 * The operating systems that {@link OSConstants} knows limits for, and any other.
 */
public enum OS {
	WINDOWS, OSX, UNIX, OTHER;

	public boolean isWindows() {
		return this == WINDOWS;
	}

	public boolean isOSX() {
		return this == OSX;
	}

	public boolean isUnix() {
		return this == UNIX;
	}
}
