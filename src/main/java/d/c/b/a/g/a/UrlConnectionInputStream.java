/*
 * Input stream over an HttpURLConnection's body that also disconnects the connection when the
 * stream is closed.
 */
package d.c.b.a.g.a;

import java.io.FilterInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

public final class UrlConnectionInputStream extends FilterInputStream {
    public final HttpURLConnection connection;

    public UrlConnectionInputStream(HttpURLConnection connection) {
        super(HttpStackHelper.inputStreamFromConnection(connection));
        this.connection = connection;
    }

    @Override
    public final void close() throws IOException {
        // The stream is closed first and only then is the connection disconnected.
        super.close();
        connection.disconnect();
    }
}
