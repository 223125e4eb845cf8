package app.util2;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

@Deprecated
public final class IOUtils {

    /**
     * Copies all the bytes from an {@link InputStream} to an {@link OutputStream} and does not
     * close either stream.
     */
    @Deprecated
    public static long copy(InputStream input, OutputStream output) throws IOException {
        return copy(input, output, false /* shouldClose */);
    }

    /**
     * Copies all the bytes from an {@link InputStream} to an {@link OutputStream}. This method will
     * NOT flush but will close the {@code input} and {@code output} streams if {@code shouldClose}
     * is true.
     */
    @Deprecated
    public static long copy(InputStream input, OutputStream output, boolean shouldClose)
            throws IOException {
        return copyWithBuffer(input, output, shouldClose, /* bufferSize= */ 1024);
    }

    /**
     * Copies all the bytes from an {@link InputStream} to an {@link OutputStream}. This method will
     * NOT flush but will close the {@code input} and {@code output} streams if {@code shouldClose}
     * is true. The internal buffer for copying bytes is determined by {@code bufferSize}.
     */
    @Deprecated
    public static long copyWithBuffer(
            InputStream input, OutputStream output, boolean shouldClose, int bufferSize)
            throws IOException {
        // bufferSize must be positive. A zero-length read returns 0, never -1, so the loop would
        // not end, and a negative size throws.
        byte[] buffer = new byte[bufferSize];
        // The count is a long so that copies past 2 GB do not overflow.
        long amountRead = 0L;
        try {
            while (true) {
                // Read from the input
                int current = input.read(buffer, 0, bufferSize);
                // Only -1 ends the copy; short reads just continue.
                if (current == -1) {
                    return amountRead;
                }
                amountRead += current;
                output.write(buffer, 0, current);
            }
        } finally {
            // This runs on return and on exception alike. Close errors are swallowed so the read
            // or write exception is what propagates.
            if (shouldClose) {
                // Close the streams if required
                closeQuietly(input);
                closeQuietly(output);
            }
        }
    }

    /**
     * A convenience method which closes a {@link Closeable} object and suppresses any {@link
     * IOException} thrown.
     */
    public static void closeQuietly(@Nullable Closeable closeable) {
        // Null is accepted so callers can pass a stream that was never opened.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ioe) {
                // ignore
            }
        }
    }

    /**
     * Read until the end of an {@link InputStream} for when it is unknown how many bytes will be
     * read.
     */
    @Deprecated
    public static byte[] readAllBytes(InputStream stream, boolean shouldClose) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Closing a ByteArrayOutputStream has no effect, so toByteArray still works when
        // shouldClose is true.
        copy(stream, output, shouldClose);
        return output.toByteArray();
    }

}
