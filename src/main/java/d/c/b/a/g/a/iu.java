package d.c.b.a.g.a;

import java.io.FilterInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

public final class iu extends FilterInputStream {
    public final HttpURLConnection a;

    public iu(HttpURLConnection connection) {
        super(jr.b(connection));
        this.a = connection;
    }

    @Override
    public final void close() throws IOException {
        // The stream is closed first, so the connection is dropped only after reading ends.
        super.close();
        a.disconnect();
    }
}
