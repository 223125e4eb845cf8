/*
 * Input stream with a one-byte pushback buffer that, when closed, first unbinds the connection's
 * owner and then closes the underlying stream.
 */
package app.ads.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class PushbackStreamWrapper extends PushbackInputStream
{
    public final ConnectedHandler connection;
    
    public PushbackStreamWrapper(final ConnectedHandler connection, final InputStream inputStream, final int n) {
        super(inputStream, 1);
        this.connection = connection;
    }
    
    @Override
    public final synchronized void close() throws IOException {
        // Unbinding runs first, so it happens even if super.close throws an IOException.
        ServiceBinder.unbindFrom(this.connection.owner);
        super.close();
    }
}
