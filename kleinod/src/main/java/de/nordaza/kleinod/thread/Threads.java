package de.nordaza.kleinod.thread;

import java.time.Duration;

public final class Threads {

    private Threads() {
    }

    /**
     * An interrupt ends the sleep silently; the interrupt status stays cleared.
     */
    public static void sleep(final Duration dur) {
        try {
            Thread.sleep(dur.toMillis());
        } catch (final InterruptedException e) {
            // an interruption just ends the sleep early
        }
    }
}
