/*
 * Checks that Net.isReachable is true while a local server socket listens on a port and false once
 * that socket is closed.
 */
package de.nordaza.kleinod.net;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class NetTest {

    @Test
    void reachableOnlyWhileSomethingListens() throws IOException {
        final int port;
        // Port 0 lets the OS choose a free port, which avoids clashing with a fixed one.
        try (ServerSocket server = new ServerSocket(0)) {
            port = server.getLocalPort();
            assertTrue(Net.isReachable("127.0.0.1", port, 1000));
        }
        assertFalse(Net.isReachable("127.0.0.1", port, 1000));
    }
}
