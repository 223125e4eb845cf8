/*
 * Holds one cached HTTP response's metadata and serializes it to and from a cache stream. An entry
 * is built either from raw fields or from a CachedAdResponse, whose header list or header map
 * becomes the headers. write emits a fixed int marker followed by key, etag, responseDate,
 * softTtl, ttl, hardTtl and the headers. read checks the marker and consumes the same fields in
 * the same order, so the two methods must change together.
 */
package app.ads.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.android.volley.VolleyLog;

public final class CacheEntry2 {
    public final String key;
    public final String etag;
    public final long responseDate;
    public final long ttl;
    public final long softTtl;
    public final long hardTtl;
    public final List<HttpHeader> headers;
    public long lastModified;

    public CacheEntry2(String key, CachedAdResponse cachedAdResponse) {
        this(
                key,
                cachedAdResponse.etag,
                cachedAdResponse.fetchTimeMillis,
                cachedAdResponse.softExpiryMillis,
                cachedAdResponse.expiryMillis,
                cachedAdResponse.lastValidatedMillis,
                headersOf(cachedAdResponse));
    }

    public CacheEntry2(String key, String etag, long responseDate, long softTtl, long ttl, long hardTtl, List<HttpHeader> headers) {
        this.key = key;
        // An empty etag is stored as null, and write turns null back into an empty string, so the
        // value survives a round trip.
        this.etag = "".equals(etag) ? null : etag;
        this.responseDate = responseDate;
        this.softTtl = softTtl;
        this.ttl = ttl;
        this.hardTtl = hardTtl;
        this.headers = headers;
    }

    /**
     * Uses the response's header list when it exists. Only when that list is null does it build
     * one from responseHeaders, which must then be non-null, in the map's iteration order.
     */
    private static List<HttpHeader> headersOf(CachedAdResponse cachedAdResponse)
    {
        List<HttpHeader> headers = cachedAdResponse.headers;
        Map<String, String> headerMap;
        Iterator<Map.Entry<String, String>> it;
        if (headers == null) {
            headerMap = cachedAdResponse.responseHeaders;
            headers = new ArrayList<>(headerMap.size());
            it = headerMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                headers.add(new HttpHeader(entry.getKey(), entry.getValue()));
            }
        }
        return headers;
    }

    public static CacheEntry2 read(CacheInputStream inputStream) throws IOException {
        // If the marker differs from the one write emits, an IOException is thrown before any
        // further field is read.
        if (CacheStreams.readInt(inputStream) == 538247942) {
            // Arguments are evaluated left to right, matching the write order, so the second long
            // read lands in softTtl and the third in ttl.
            return new CacheEntry2(CacheStreams.readString(inputStream), CacheStreams.readString(inputStream), CacheStreams.readLong(inputStream), CacheStreams.readLong(inputStream), CacheStreams.readLong(inputStream), CacheStreams.readLong(inputStream), CacheStreams.readHeaders(inputStream));
        }
        throw new IOException();
    }

    public final boolean write(OutputStream outputStream) {
        try {
            CacheStreams.writeInt(outputStream, 538247942);
            CacheStreams.writeString(outputStream, this.key);
            CacheStreams.writeString(outputStream, this.etag == null ? "" : this.etag);
            CacheStreams.writeLong(outputStream, this.responseDate);
            CacheStreams.writeLong(outputStream, this.softTtl);
            CacheStreams.writeLong(outputStream, this.ttl);
            CacheStreams.writeLong(outputStream, this.hardTtl);
            List<HttpHeader> list = this.headers;
            if (list != null) {
                CacheStreams.writeInt(outputStream, list.size());
                for (HttpHeader httpHeader : list) {
                    CacheStreams.writeString(outputStream, httpHeader.getKey());
                    CacheStreams.writeString(outputStream, httpHeader.getValue());
                }
            } else {
                // A null header list is written as a zero count, the same as an empty list.
                CacheStreams.writeInt(outputStream, 0);
            }
            outputStream.flush();
            return true;
        } catch (IOException e) {
            VolleyLog.d("%s", e.toString());
            return false;
        }
    }
}
