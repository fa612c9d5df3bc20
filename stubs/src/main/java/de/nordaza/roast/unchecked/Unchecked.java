// Stands in for the outside roast library; written from this project's callers.
package de.nordaza.roast.unchecked;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class Unchecked {

    private Unchecked() {
    }

    /**
     * Returns the unchecked exception that wraps the given one, for the caller to throw.
     */
    public static UncheckedIOException e_(final IOException ex) {
        return new UncheckedIOException(ex);
    }
}
