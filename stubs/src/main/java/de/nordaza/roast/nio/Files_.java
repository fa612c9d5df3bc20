// Stands in for the outside roast library; written from this project's callers.
package de.nordaza.roast.nio;

import de.nordaza.roast.unchecked.Unchecked;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The operations of {@link Files}, with IOException turned unchecked.
 */
public final class Files_ {

    private Files_() {
    }

    public static Path createDirectories(final Path dir) {
        try {
            return Files.createDirectories(dir);
        } catch (final IOException ex) {
            throw Unchecked.e_(ex);
        }
    }

    public static long copy(final InputStream in, final Path target) {
        try {
            return Files.copy(in, target);
        } catch (final IOException ex) {
            throw Unchecked.e_(ex);
        }
    }
}
