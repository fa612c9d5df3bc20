/*
 * Extracts a ZIP stream under root: entries whose normalized path leaves root are skipped, names
 * ending in a slash become directories, other entries are copied out of the stream. Closing the
 * ZipInputStream also closes the caller's stream.
 */
package de.nordaza.kleinod.nio;

import de.nordaza.roast.nio.Files_;
import de.nordaza.roast.types.NonnullCheck;
import de.nordaza.roast.unchecked.Unchecked;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class UnzipToPath {

    private UnzipToPath() {
    }

    public static void unzipToPath(final InputStream is, final Path root) {

        try (ZipInputStream zipIn = new ZipInputStream(is)) {
            ZipEntry entry;
            // Normalized once so each entry's check compares like with like; entry ../x normalizes
            // to root's parent, which fails startsWith(base).
            final Path base = root.toAbsolutePath().normalize();

            while ((entry = zipIn.getNextEntry()) != null) {
                final String name = entry.getName();

                final Path target = NonnullCheck.n_(root.resolve(name));

                // skip entries that would land outside of root
                if (!target.toAbsolutePath().normalize().startsWith(base)) {
                    zipIn.closeEntry();
                    continue;
                }

                if (name.endsWith("/")) {
                    Files_.createDirectories(target);
                } else {
                    // Reading zipIn yields only the current entry's bytes, so the copy stops at
                    // that entry's end.
                    Files_.copy(zipIn, target);
                }
                zipIn.closeEntry();
            }
        } catch (final IOException ex) {
            ex.printStackTrace();
            System.out.println("UnzipToPath " + ex.getMessage());
            throw Unchecked.e_(ex);
        }
    }
}
