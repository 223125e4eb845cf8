/*
 * Read failure for an HTTP response code, carrying a message such as "Response code: 404" and the
 * request spec.
 */
package app.ads.internal;

import java.util.List;
import java.util.Map;

public final class ResponseCodeException extends ReadException {

    public ResponseCodeException(int responseCode, Map<String, List<String>> headers, DataSpec requestSpec) {
        super(new StringBuilder(26).append("Response code: ").append(responseCode).toString(), requestSpec, 1);
    }
}
