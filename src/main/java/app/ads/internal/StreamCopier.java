/*
 * Copies every byte from an input stream into a ParcelFileDescriptor as a Runnable, so the copy
 * can run off the caller's thread.
 */
package app.ads.internal;

import android.os.ParcelFileDescriptor;

import app.util2.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier implements Runnable {
    public final ParcelFileDescriptor fileDescriptor;
    public final InputStream inputStream;

    public StreamCopier(InputStream inputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.inputStream = inputStream;
        this.fileDescriptor = parcelFileDescriptor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        InputStream inputStream = this.inputStream;
        ParcelFileDescriptor parcelFileDescriptor = this.fileDescriptor;
        // Try-with-resources closes both streams even when the copy fails, and
        // AutoCloseOutputStream also closes the descriptor itself. An IOException thrown while
        // closing reaches the same catch.
        try (InputStream in = inputStream;
             OutputStream outputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor)) {
            IOUtils.copy(in, outputStream);
        } catch (IOException e) {
            // Copy failures are ignored.
        }
    }
}
