package app.ads.internal;

import android.net.Uri;
import android.text.TextUtils;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Call open, then read, then close. Only one connection is held at a time, and close resets the
 * state so the instance can be opened again.
 */
public final class HttpDataSourceImpl implements HttpDataSource {

    /**
     * Example: "bytes 100-199/1000" gives start 100 and end 199, which is 100 bytes.
     */
    public static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    /**
     * One skip buffer is shared by all instances. getAndSet(null) lets only one reader hold it;
     * the others allocate their own.
     */
    public static final AtomicReference<byte[]> RECYCLED_BUFFER = new AtomicReference<byte[]>();
    public final String userAgent;
    public final TransferListener<? super HttpDataSourceImpl> listener;
    public final LazyStringMap defaultRequestProperties;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public DataSpec dataSpec;
    public HttpURLConnection connection;
    public InputStream inputStream;
    public boolean opened;
    public long bytesSkipped;
    public long bytesRead;
    public long requestPosition;
    public long bytesRemaining;

    public int receiveBufferSize;
    public SSLSocketFactory sslSocketFactory = new TrackingSSLSocketFactory(this);
    /**
     * Filled through addOpenSocket and trackSocket. It is cleared on every close.
     */
    public Set<Socket> openSockets = new HashSet<Socket>();

    public HttpDataSourceImpl(String userAgent, TransferListener<? super HttpDataSourceImpl> listener, int connectTimeoutMillis, int readTimeoutMillis, int receiveBufferSize) {
        Assertions.checkNotNull(userAgent);
        this.userAgent = userAgent;
        this.listener = listener;
        this.defaultRequestProperties = new LazyStringMap();
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.receiveBufferSize = receiveBufferSize;
    }

    public static int getReceiveBufferSize(HttpDataSourceImpl dataSource) {
        return dataSource.receiveBufferSize;
    }

    public static void trackSocket(HttpDataSourceImpl dataSource, Socket socket) {
        dataSource.addOpenSocket(socket);
    }

    @Override
    public final Uri getUri() {
        HttpURLConnection connection = this.connection;
        if (connection == null) {
            return null;
        }
        return Uri.parse(connection.getURL().toString());
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        HttpURLConnection connection = this.connection;
        if (connection == null) {
            return null;
        }
        return connection.getHeaderFields();
    }

    /**
     * Resets the counters, connects while following redirects, and returns the number of bytes
     * expected, or -1 when that is unknown.
     */
    @Override
    public final long open(DataSpec dataSpec) throws ReadException {
        this.dataSpec = dataSpec;
        this.bytesRead = 0;
        this.bytesSkipped = 0;
        try {
            URL url = new URL(dataSpec.uri.toString());
            byte[] httpBody = dataSpec.httpBody;
            long absolutePosition = dataSpec.absolutePosition;
            long length = dataSpec.length;
            // When flag 1 is set, Accept-Encoding is not forced to identity and the Content-Length
            // header is never used for bytesRemaining.
            boolean isFlagSet = dataSpec.isFlagSet(1);
            int i = 0;
            // Redirects are followed manually so that the protocol can be checked on each hop.
            while (true) {
                int redirectCount = i + 1;
                // i counts the redirects followed. After 21 redirects the next pass throws, and
                // the message reports 22.
                if (i > 20) {
                    StringBuilder stringBuilder5 = new StringBuilder(31);
                    stringBuilder5.append("Too many redirects: ");
                    stringBuilder5.append(redirectCount);
                    throw new NoRouteToHostException(stringBuilder5.toString());
                }
                HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                if (httpURLConnection instanceof HttpsURLConnection) {
                    ((HttpsURLConnection) httpURLConnection).setSSLSocketFactory(this.sslSocketFactory);
                }
                httpURLConnection.setConnectTimeout(this.connectTimeoutMillis);
                httpURLConnection.setReadTimeout(this.readTimeoutMillis);
                // Defaults go first, so the Range, User-Agent and Accept-Encoding values set below
                // replace any default with the same name.
                for (Map.Entry<String, String> entry : this.defaultRequestProperties.getSnapshot().entrySet()) {
                    httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                }
                // No Range header is sent for a whole resource read from 0. Example: position 100
                // and length 50 give "bytes=100-149"; length -1 gives "bytes=100-".
                if (!(absolutePosition == 0 && length == -1)) {
                    StringBuilder stringBuilder = new StringBuilder(27);
                    stringBuilder.append("bytes=");
                    stringBuilder.append(absolutePosition);
                    stringBuilder.append("-");
                    String rangeValue = stringBuilder.toString();
                    if (length != -1) {
                        rangeValue = String.valueOf(rangeValue);
                        StringBuilder stringBuilder3 = new StringBuilder(rangeValue.length() + 20);
                        stringBuilder3.append(rangeValue);
                        stringBuilder3.append((absolutePosition + length) - 1);
                        rangeValue = stringBuilder3.toString();
                    }
                    httpURLConnection.setRequestProperty("Range", rangeValue);
                }
                httpURLConnection.setRequestProperty("User-Agent", this.userAgent);
                if (!isFlagSet) {
                    // Identity encoding keeps the body bytes equal to the Content-Length and range
                    // offsets used below.
                    httpURLConnection.setRequestProperty("Accept-Encoding", "identity");
                }
                // Redirects are not followed automatically, so the loop below sees every 3xx
                // response.
                httpURLConnection.setInstanceFollowRedirects(false);
                httpURLConnection.setDoOutput(httpBody != null);
                if (httpBody != null) {
                    httpURLConnection.setRequestMethod("POST");
                    // An empty body is still sent as POST, but nothing is written to the output
                    // stream.
                    if (httpBody.length == 0) {
                        httpURLConnection.connect();
                    } else {
                        // Sends the body in fixed-length streaming mode with a Content-Length
                        // equal to the body size.
                        httpURLConnection.setFixedLengthStreamingMode(httpBody.length);
                        httpURLConnection.connect();
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        outputStream.write(httpBody);
                        outputStream.close();
                    }
                } else {
                    httpURLConnection.connect();
                }
                int responseCode = httpURLConnection.getResponseCode();
                // 307 and 308 are followed only when there is no body. The 300–303 codes are
                // followed and the body is dropped.
                if (responseCode == 300 || responseCode == 301 || responseCode == 302 || responseCode == 303 || (httpBody == null && (responseCode == 307 || responseCode == 308))) {
                    String headerField = httpURLConnection.getHeaderField("Location");
                    httpURLConnection.disconnect();
                    if (headerField == null) {
                        throw new ProtocolException("Null location redirect");
                    }
                    // The Location value may be relative; it is resolved against the current URL.
                    url = new URL(url, headerField);
                    String protocol = url.getProtocol();
                    if (!"https".equals(protocol) && !"http".equals(protocol)) {
                        StringBuilder stringBuilder4 = new StringBuilder(31 + String.valueOf(protocol).length());
                        stringBuilder4.append("Unsupported protocol redirect: ");
                        stringBuilder4.append(protocol);
                        throw new ProtocolException(stringBuilder4.toString());
                    }
                    // Later hops carry no body, so they are sent without POST.
                    httpBody = null;
                    i = redirectCount;
                } else {
                    this.connection = httpURLConnection;
                    break;
                }
            }
        } catch (IOException e) {
            StringBuilder message = new StringBuilder(String.valueOf(dataSpec.uri.toString()).length() + 21);
            message.append("Unable to connect to ");
            message.append(dataSpec.uri.toString());
            throw new ReadException(message.toString(), e, dataSpec, 1);
        }
        int responseCode;
        try {
            responseCode = this.connection.getResponseCode();
        } catch (IOException e) {
            closeConnection();
            StringBuilder stringBuilder6 = new StringBuilder(String.valueOf(dataSpec.uri.toString()).length() + 21);
            stringBuilder6.append("Unable to connect to ");
            stringBuilder6.append(dataSpec.uri.toString());
            throw new ReadException(stringBuilder6.toString(), e, dataSpec, 1);
        }
        if (responseCode >= 200 && responseCode <= 299) {
            long position;
            // A 200 for a nonzero position means the Range was not honoured and the whole body
            // follows. read then skips requestPosition bytes. A 206 already starts at the
            // position.
            if (!(responseCode != 200 || dataSpec.absolutePosition == 0)) {
                position = dataSpec.absolutePosition;
            } else {
                position = 0;
            }
            this.requestPosition = position;
            if (!dataSpec.isFlagSet(1)) {
                if (dataSpec.length != -1) {
                    this.bytesRemaining = dataSpec.length;
                } else {
                    long contentLength = parseContentLength(this.connection);
                    // Example: a 200 for position 100 with Content-Length 1000 leaves 900 bytes.
                    this.bytesRemaining = contentLength != -1 ? contentLength - this.requestPosition : -1;
                }
            } else {
                this.bytesRemaining = dataSpec.length;
            }
            try {
                this.inputStream = this.connection.getInputStream();
            } catch (IOException e) {
                closeConnection();
                throw new ReadException(e, dataSpec, 1);
            }
            this.opened = true;
            if (this.listener != null) {
                this.listener.onTransferStart(this, dataSpec);
            }
            // May be -1 when the length is unknown.
            return this.bytesRemaining;
        }
        // Read before closeConnection, which sets the connection to null.
        Map headerFields = this.connection.getHeaderFields();
        closeConnection();
        ResponseCodeException responseCodeException = new ResponseCodeException(responseCode, headerFields, dataSpec);
        // Only 416 gets a DataSourceException(0) as its cause. Other non-2xx codes carry none.
        if (responseCode == 416) {
            responseCodeException.initCause(new DataSourceException(0));
        }
        throw responseCodeException;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws ReadException {
        try {
            // Skip any bytes before the requested position first.
            if (this.bytesSkipped != this.requestPosition) {
                // If the skip throws, the shared buffer is not returned and the next reader
                // allocates a new one.
                byte[] skipBuffer = (byte[]) RECYCLED_BUFFER.getAndSet(null);
                if (skipBuffer == null) {
                    skipBuffer = new byte[4096];
                }
                while (this.bytesSkipped != this.requestPosition) {
                    // The cast cannot overflow, because the value is capped at the buffer length
                    // of 4096.
                    int read = this.inputStream.read(skipBuffer, 0, (int) Math.min(this.requestPosition - this.bytesSkipped, (long) skipBuffer.length));
                    // Checked after each chunk, so an interrupt stops a long skip.
                    // Thread.interrupted also clears the flag.
                    if (Thread.interrupted()) {
                        throw new InterruptedIOException();
                    } else if (read == -1) {
                        throw new EOFException();
                    } else {
                        this.bytesSkipped += (long) read;
                        if (this.listener != null) {
                            this.listener.onBytesTransferred(this, read);
                        }
                    }
                }
                RECYCLED_BUFFER.set(skipBuffer);
            }
            // A zero-length request returns 0, even at end of stream.
            if (readLength == 0) {
                return 0;
            }
            if (this.bytesRemaining != -1) {
                // Example: bytesRemaining 900, bytesRead 850 and a request of 100 give 50. Once
                // 900 bytes are read, -1 is returned without touching the stream.
                readLength = (int) Math.min((long) readLength, this.bytesRemaining - this.bytesRead);
                if (readLength == 0) {
                    return -1;
                }
            }
            readLength = this.inputStream.read(buffer, offset, readLength);
            if (readLength != -1) {
                this.bytesRead += (long) readLength;
                if (this.listener != null) {
                    this.listener.onBytesTransferred(this, readLength);
                }
                return readLength;
            } else if (this.bytesRemaining != -1) {
                throw new EOFException();
            } else {
                return -1;
            }
        } catch (IOException e) {
            throw new ReadException(e, this.dataSpec, 2);
        }
    }

    @Override
    public final void close() throws ReadException {
        try {
            InputStream inputStream = this.inputStream;
            if (inputStream != null) {
                long bytesLeft = this.bytesRemaining == -1 ? -1 : this.bytesRemaining - this.bytesRead;
                HttpURLConnection httpURLConnection = this.connection;
                // On API 19 and 20 the platform stream is told that its input ended early.
                if (Util.SDK_INT == 19 || Util.SDK_INT == 20) {
                    try {
                        InputStream inputStream2 = httpURLConnection.getInputStream();
                        // Only when data remains: unknown length and one more byte readable (that
                        // byte is consumed), or more than 2048 bytes left. Any failure here is
                        // ignored.
                        if (bytesLeft == -1 ? inputStream2.read() != -1 : bytesLeft > 2048) {
                            String name = inputStream2.getClass().getName();
                            if (name.equals("com.android.okhttp.internal.http.HttpTransport$ChunkedInputStream") || name.equals("com.android.okhttp.internal.http.HttpTransport$FixedLengthInputStream")) {
                                Method declaredMethod = inputStream2.getClass().getSuperclass().getDeclaredMethod("unexpectedEndOfInput", new Class[0]);
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(inputStream2, new Object[0]);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                try {
                    inputStream.close();
                } catch (IOException e) {
                    throw new ReadException(e, this.dataSpec, 3);
                }
            }
        } finally {
            // Runs even if the stream close throws. onTransferEnd fires only once per successful
            // open.
            this.inputStream = null;
            closeConnection();
            if (this.opened) {
                this.opened = false;
                if (this.listener != null) {
                    this.listener.onTransferEnd(this);
                }
            }
            this.openSockets.clear();
        }
    }

    public final void closeConnection() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            try {
                httpURLConnection.disconnect();
            } catch (Exception e) {
                // A disconnect failure is logged, not thrown, so close still completes.
                Logger2.error("Unexpected error while disconnecting", e);
            }
            this.connection = null;
        }
    }

    /**
     * Returns -1 when neither header gives a value. When both parse and disagree, a warning is
     * logged and the larger value is kept. Example: Content-Length 100 and "bytes 0-199/1000" give
     * 200.
     */
    public static long parseContentLength(HttpURLConnection httpURLConnection) {
        StringBuilder stringBuilder;
        long j = -1;
        String headerField = httpURLConnection.getHeaderField("Content-Length");
        if (!TextUtils.isEmpty(headerField)) {
            try {
                j = Long.parseLong(headerField);
            } catch (NumberFormatException e) {
                int length = String.valueOf(headerField).length();
                stringBuilder = new StringBuilder(length + 28);
                stringBuilder.append("Unexpected Content-Length [");
                stringBuilder.append(headerField);
                stringBuilder.append("]");
                Logger2.error(stringBuilder.toString());
            }
        }
        String rangeHeaderField = httpURLConnection.getHeaderField("Content-Range");
        if (!TextUtils.isEmpty(rangeHeaderField)) {
            Matcher matcher = CONTENT_RANGE_PATTERN.matcher(rangeHeaderField);
            // The pattern is anchored at both ends, so find matches only the whole header.
            if (matcher.find()) {
                try {
                    long j2 = (Long.parseLong(matcher.group(2)) - Long.parseLong(matcher.group(1))) + 1;
                    if (j < 0) {
                        j = j2;
                    } else if (j != j2) {
                        int length2 = String.valueOf(headerField).length() + String.valueOf(rangeHeaderField).length();
                        StringBuilder stringBuilder2 = new StringBuilder(26 + length2);
                        stringBuilder2.append("Inconsistent headers [");
                        stringBuilder2.append(headerField);
                        stringBuilder2.append("] [");
                        stringBuilder2.append(rangeHeaderField);
                        stringBuilder2.append("]");
                        Logger2.warn(stringBuilder2.toString());
                        j = Math.max(j, j2);
                    }
                } catch (NumberFormatException e) {
                    stringBuilder = new StringBuilder(String.valueOf(rangeHeaderField).length() + 27);
                    stringBuilder.append("Unexpected Content-Range [");
                    stringBuilder.append(rangeHeaderField);
                    stringBuilder.append("]");
                    Logger2.error(stringBuilder.toString());
                }
            }
        }
        return j;
    }

    /**
     * The new size is stored for sockets created later and applied to tracked sockets that are
     * still open. A failure is logged, and the remaining sockets are still updated.
     */
    public final void setReceiveBufferSize(int size) {
        this.receiveBufferSize = size;
        for (Socket socket : this.openSockets) {
            if (!socket.isClosed()) {
                try {
                    socket.setReceiveBufferSize(this.receiveBufferSize);
                } catch (SocketException e) {
                    Logger2.warn("Failed to update receive buffer size.", e);
                }
            }
        }
    }

    public final void addOpenSocket(Socket socket) {
        this.openSockets.add(socket);
    }

}
