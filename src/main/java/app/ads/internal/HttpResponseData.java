/*
 * An immutable-reference record of one HTTP response: status, body, headers and timing. Headers
 * are kept both as a name-to-value map and as an ordered list, and each constructor derives
 * whichever form it is not given. Null in either form leaves both forms null. An empty form yields
 * the empty form of the other kind.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class HttpResponseData {
    public final int statusCode;

    public final byte[] body;

    /**
     * Stored as passed in. When derived from a list, this is a case-insensitive map.
     */
    public final Map<String, String> headers;

    /**
     * Null or an unmodifiable view of the list passed in. The view reflects later changes that the
     * caller makes to that list.
     */
    public final List<HttpHeader> headerList;

    public final boolean notModified;

    public final long networkTimeMs;

    @Deprecated
    public HttpResponseData(int statusCode, byte[] body,
                      Map<String, String> headers, boolean notModified, long networkTimeMs) {
        // The list is built from the map's iteration order.
        this(statusCode, body, headers,
            headers == null ? null : (headers.isEmpty()
                ? Collections.<HttpHeader>emptyList()
                : toHeaderList(headers)),
            notModified, networkTimeMs);
    }

    public HttpResponseData(int statusCode, byte[] body,
            boolean notModified, long networkTimeMs, List<HttpHeader> headerList) {
        // Repeated header names collapse into one map entry. For example, "Content-Type: a" then
        // "content-type: b" gives one key, "Content-Type", with value "b", because the TreeMap
        // keeps the first key and replaces its value.
        this(statusCode, body,
            headerList == null ? null : (headerList.isEmpty()
                ? Collections.<String, String>emptyMap()
                : toMetadataMap(headerList)),
            headerList, notModified, networkTimeMs);
    }

    public HttpResponseData(int statusCode, byte[] body,
            Map<String, String> headers, List<HttpHeader> headerList, boolean notModified,
            long networkTimeMs) {
        this.statusCode = statusCode;
        this.body = body;
        this.headers = headers;
        if (headerList == null) {
            this.headerList = null;
        } else {
            this.headerList = Collections.unmodifiableList(headerList);
        }
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }


    @Deprecated
    public HttpResponseData(byte[] data, Map<String, String> headers) {
        // A status of 200, no not-modified flag and zero network time are assumed.
        this(200, data, headers, false, 0L);
    }

    private static Map<String, String> toMetadataMap(List<HttpHeader> headerList) {
        // The case-insensitive comparator lets lookups match header names regardless of case.
        Map<String, String> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (HttpHeader header : headerList) {
            result.put(header.getName(), header.getValue());
        }
        return result;
    }

    private static List<HttpHeader> toHeaderList(Map<String, String> headerMap) {
        List<HttpHeader> headers = new ArrayList<HttpHeader>(headerMap.size());
        for (Map.Entry<String, String> entry : headerMap.entrySet()) {
            headers.add(new HttpHeader(entry.getKey(), entry.getValue()));
        }
        return headers;
    }
}
