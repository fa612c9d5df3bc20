/*
 * Unpacks the ZIP named by the first argument into the directory named by the second. It then
 * prints whether HOST:PORT is reachable and whether the machine is online, and finally the path
 * and file-name limits for three OS values.
 */
import de.nordaza.kleinod.net.Net;
import de.nordaza.kleinod.nio.UnzipToPath;
import de.nordaza.kleinod.os.OS;
import de.nordaza.kleinod.os.OSConstants;
import de.nordaza.kleinod.thread.Threads;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

/**
 * Usage: Example ZIP DIR HOST PORT
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        UnzipToPath.unzipToPath(Files.newInputStream(Path.of(args[0])), Path.of(args[1]));
        System.out.println("unzipped " + args[0] + " into " + args[1]);
        // A non-numeric PORT makes Integer.parseInt throw NumberFormatException before the
        // reachability check runs.
        System.out.println(args[2] + ":" + args[3] + " reachable: " + Net.isReachable(args[2], Integer.parseInt(args[3]), 1000));
        System.out.println("online: " + Net.isOnline());
        Threads.sleep(Duration.ofMillis(100));
        // OTHER is left out because OSConstantsTest expects getMaxPathLength to throw for it.
        for (final OS os : new OS[] {OS.WINDOWS, OS.OSX, OS.UNIX}) {
            System.out.println(os + ": max path " + OSConstants.getMaxPathLength(os)
                    + ", max file name " + OSConstants.getMaxFilenameLength(os));
        }
    }
}
