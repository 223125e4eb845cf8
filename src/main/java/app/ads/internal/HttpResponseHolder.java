/*
 * Holds a response's status code, message, headers and timestamp as plain mutable fields.
 */
package app.ads.internal;

import java.util.List;
import java.util.Map;

public final class HttpResponseHolder {
    public long timestamp;
    public Map<String, List<String>> headers;
    public int statusCode;
    public String message;
}
