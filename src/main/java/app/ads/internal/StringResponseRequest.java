/*
 * Network request that decodes the response body into a String, using the charset named in the
 * Content-Type header, and passes the result to a Receiver. deliverResponse reads the listener
 * field under lock2 but calls it outside the lock.
 */
package app.ads.internal;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class StringResponseRequest extends NetworkRequest<String>
{
    public final Object lock2;
    public Receiver<String> listener;
    
    public StringResponseRequest(int intValue, final String s, final Receiver<String> listener, final ErrorListener errorListener) {
        super(intValue, s, errorListener);
        this.lock2 = new Object();
        this.listener = listener;
    }
    
    @Override
    public final NetworkResponse<String> parseNetworkResponse(final HttpResponseData httpResponseData) {
        try {
            final byte[] body = httpResponseData.body;
            final Map<String, String> headers = httpResponseData.headers;
            // ISO-8859-1 is the HTTP/1.1 default when the header names no charset.
            String charset = "ISO-8859-1";
            if (headers != null) {
                final String contentType = headers.get("Content-Type");
                if (contentType != null) {
                    final String[] params = contentType.split(";", 0);
                    // Index 0 is the media type. For "text/html; charset=UTF-8" the second piece
                    // trims to "charset=UTF-8", which splits into the name and "UTF-8". The name
                    // must be exactly lowercase "charset", and the first match wins.
                    for (int i = 1; i < params.length; ++i) {
                        final String[] split = params[i].trim().split("=", 0);
                        if (split.length == 2 && split[0].equals("charset")) {
                            charset = split[1];
                            break;
                        }
                    }
                }
            }
            return NetworkResponse.success(new String(body, charset), HttpHeaderParser.parseCacheHeaders(httpResponseData));
        }
        catch (UnsupportedEncodingException ex) {
            // An unknown charset name falls back to the platform default charset instead of
            // failing the request.
            return NetworkResponse.success(new String(httpResponseData.body), HttpHeaderParser.parseCacheHeaders(httpResponseData));
        }
    }
    
    public void deliverResponse(final String s) {
        Receiver<String> listener;
        synchronized (this.lock2) {
            listener = this.listener;
        }
        // With no listener set, the decoded string is dropped.
        if (listener != null) {
            listener.accept(s);
        }
    }
}
