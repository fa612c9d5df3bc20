package de.nordaza.kleinod.os;

/**
 * Path and file name length limits of the platforms.
 *
 * @see OS
 */
public class OSConstants {

	/**
	 * Any OS other than Windows, OSX or Unix throws UnsupportedOperationException.
	 */
	public static int getMaxPathLength( OS os ) {
		if ( os.isWindows() ) return 32;
		else if ( os.isOSX() ) return 1024 - 8;
		else if ( os.isUnix() ) return 4096 - 1;
		else throw new UnsupportedOperationException( "os not supported: " + os );
	}

	/**
	 * Same limit for every OS; the argument is never read.
	 */
	public static int getMaxFilenameLength( OS os ) {
		return 255;
	}
}
