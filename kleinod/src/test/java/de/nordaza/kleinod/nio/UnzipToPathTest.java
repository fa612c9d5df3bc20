/*
 * Checks UnzipToPath.unzipToPath against archives built in memory by zip(). A well-formed archive
 * must extract under the target root, and an entry that climbs above the root must be dropped. A
 * truncated archive must fail with UncheckedIOException. Each test writes into its own JUnit
 * temporary directory.
 */
package de.nordaza.kleinod.nio;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UnzipToPathTest {

    private static final byte[] TEXT = "hello zip ".repeat(100).getBytes(UTF_8);

    @TempDir
    Path tmp;

    private static byte[] zip() throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("dir/"));
            out.putNextEntry(new ZipEntry("dir/a.txt"));
            out.write(TEXT);
            // The ../ prefix climbs one level above the extraction root, so with root = tmp/root
            // it would land at tmp/outside.txt, the file the first test checks is absent.
            out.putNextEntry(new ZipEntry("../outside.txt"));
            out.write(TEXT);
        }
        return bytes.toByteArray();
    }

    @Test
    void unzipsUnderRootAndSkipsEntriesOutsideIt() throws IOException {
        // tmp/root does not exist yet, so the extraction itself has to create it.
        final Path root = tmp.resolve("root");
        UnzipToPath.unzipToPath(new ByteArrayInputStream(zip()), root);
        assertArrayEquals(TEXT, Files.readAllBytes(root.resolve("dir/a.txt")));
        assertFalse(Files.exists(tmp.resolve("outside.txt")));
    }

    @Test
    void truncatedZipFailsUnchecked() throws IOException {
        // 100 bytes end inside the compressed data of dir/a.txt.
        final byte[] cut = Arrays.copyOf(zip(), 100);
        assertThrows(UncheckedIOException.class, () -> UnzipToPath.unzipToPath(new ByteArrayInputStream(cut), tmp));
    }
}
