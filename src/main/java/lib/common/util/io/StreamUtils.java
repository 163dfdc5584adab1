/*
 * Reads a stream to its end into a byte array and closes it whether or not reading fails.
 */
package lib.common.util.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

/** Stream reading. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** All the bytes left in the stream, which is closed afterwards. */
    @NotNull
    public static byte[] readBytes(@NotNull InputStream in) throws IOException {
        // try-with-resources closes the caller's stream even when read throws, and the IOException
        // still reaches the caller.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream. Each pass copies only the n bytes filled, so a
            // short read of 100 bytes writes 100, not 8192.
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
