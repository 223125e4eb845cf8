/*
 * Value object for an HTTP response: status code, headers, content length and body stream. The
 * two-argument constructor means a response with no body, using -1 for the length and null for the
 * stream.
 */
package app.ads.internal;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class DataResponse {
    public final int statusCode;
    public final List<HttpHeader> headers;
    public final int contentLength;
    public final InputStream body;

    public DataResponse(final int statusCode, final List<HttpHeader> headers) {
        this(statusCode, headers, -1, null);
    }

    public DataResponse(final int statusCode, final List<HttpHeader> headers, final int contentLength, final InputStream body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.body = body;
    }

    public final int getContentLength() {
        return contentLength;
    }

    public final InputStream getBody() {
        return body;
    }

    public final List<HttpHeader> getHeaders() {
        // Callers get a read-only view. The backing list is the one passed in, so later changes to
        // it still show through.
        return Collections.unmodifiableList(headers);
    }

    public final int getStatusCode() {
        return statusCode;
    }
}
