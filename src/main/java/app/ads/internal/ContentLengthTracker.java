/*
 * Collects HTTP responses and reports the largest content-length value found in their headers so
 * far.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentLengthTracker {
    public long contentLength;
    public final ArrayList<HttpResponseInfo> responses = new ArrayList<>();

    /**
     * Header names are matched case-insensitively and only the first value of each is parsed.
     * Responses are removed once scanned, but ones with null headers stay for a later call.
     * Because the stored maximum only grows, responses with lengths 120 and 80 give 120, and that
     * value remains after both are removed.
     */
    public final long getContentLength() {
        Iterator<HttpResponseInfo> iterator = this.responses.iterator();
        while (iterator.hasNext()) {
            Map<String, List<String>> headers = iterator.next().getHeaders();
            if (headers != null) {
                for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                    try {
                        if ("content-length".equalsIgnoreCase(entry.getKey())) {
                            // A value that does not parse, an empty value list or a null list
                            // throws a RuntimeException, which is swallowed so the remaining
                            // headers are still scanned.
                            this.contentLength = Math.max(this.contentLength, Long.parseLong(entry.getValue().get(0)));
                        }
                    }
                    catch (RuntimeException e) {
                        // malformed or missing header values are ignored
                    }
                }

                iterator.remove();
            }
        }

        return this.contentLength;
    }

    public final void addResponse(HttpResponseInfo response) {
        this.responses.add(response);
    }
}
