/*
 * Tests reachability by opening a TCP connection within a timeout and closing it at once; isOnline
 * probes a fixed public web host on port 80 for one second.
 */
package de.nordaza.kleinod.net;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class Net {

    private Net() {
    }

    public static boolean isOnline() {
        return isReachable("www.google.com", 80, 1000);
    }

    public static boolean isReachable(final String addr, final int openPort, final int timeOutMillis) {
        try {
            try (Socket soc = new Socket()) {
                soc.connect(new InetSocketAddress(addr, openPort), timeOutMillis);
                return true;
            }
        } catch (final IOException ex) {
            // Timeouts, refused connections and unresolvable host names all arrive as IOException,
            // so each reads as unreachable.
            return false;
        }
    }
}
