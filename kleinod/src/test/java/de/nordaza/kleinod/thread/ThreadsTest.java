/*
 * Checks that Threads.sleep ends at once for a thread that is already interrupted, and that it
 * clears the interrupt flag.
 */
package de.nordaza.kleinod.thread;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeout;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class ThreadsTest {

    @Test
    void interruptEndsSleepAndClearsFlag() {
        Thread.currentThread().interrupt();
        assertTimeout(Duration.ofSeconds(5), () -> Threads.sleep(Duration.ofMinutes(1)));
        // A false result here means the flag was already cleared when sleep returned.
        assertFalse(Thread.interrupted());
    }
}
