/*
 * Base for an HTTP request carried through a request queue: it stores method, URL, listeners, a
 * retry policy and a cache entry, and subclasses supply parsing and delivery of the typed result.
 * A lock guards the response listener, error listener and canceled flag, which different threads
 * read and write. The queue is attached with setRequestQueue and told when the request finishes;
 * marker logging, when enabled, records steps with the thread id. Requests sort by sequence
 * number.
 */
package app.ads.internal;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.internal.RequestLog.MarkerLog;
import com.android.volley.Request.Priority;

import java.util.Collections;
import java.util.Map;

public abstract class NetworkRequest<T> implements Comparable {
    public final MarkerLog markerLog;
    public final String url;
    public final int method;
    public final Object lock;
    /**
     * Hash of the URL's host, or 0 when the URL is empty or has no host.
     */
    public final int trafficStatsTag;
    public Integer sequence;
    public SessionManager requestQueue;
    public ResponseListener responseListener;
    public RetryPolicy retryPolicy;
    public ErrorListener errorListener;
    public boolean shouldCache;
    public CachedAdResponse cacheEntry;
    public boolean canceled;

    public NetworkRequest(int method, String url, ErrorListener errorListener) {
        // Only allocated when marker logging is enabled; every use checks MarkerLog.ENABLED first.
        this.markerLog = MarkerLog.ENABLED ? new MarkerLog() : null;
        this.lock = new Object();
        this.shouldCache = true;
        this.canceled = false;
        this.cacheEntry = null;
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
        this.retryPolicy = new RetryBackoffPolicy();
        int i2 = 0;
        if (!TextUtils.isEmpty(url)) {
            Uri parse = Uri.parse(url);
            if (parse != null) {
                String host = parse.getHost();
                if (host != null) {
                    i2 = host.hashCode();
                }
            }
        }
        this.trafficStatsTag = i2;
    }

    public static MarkerLog getMarkerLog(NetworkRequest networkRequest) {
        return networkRequest.markerLog;
    }

    public abstract NetworkResponse<T> parseNetworkResponse(HttpResponseData networkResponse);

    public final NetworkRequest<?> setSequence(int sequence) {
        this.sequence = sequence;
        return this;
    }

    public final NetworkRequest<?> setRequestQueue(SessionManager requestQueue) {
        this.requestQueue = requestQueue;
        return this;
    }

    public final NetworkRequest<?> setCacheEntry(CachedAdResponse cacheEntry) {
        this.cacheEntry = cacheEntry;
        return this;
    }

    public final CachedAdResponse getCacheEntry() {
        return cacheEntry;
    }

    public final RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public final String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /**
     * Does nothing until a queue has been attached via setRequestQueue.
     */
    public final void finish(int i) {
        SessionManager requestQueue = this.requestQueue;
        if (requestQueue != null) {
            requestQueue.finish(this, i);
        }
    }

    public final void markDelivered() {
        synchronized (lock) {
            this.canceled = true;
        }
    }

    public final void postResponse(NetworkResponse<?> volleyResponse) {
        ResponseListener responseListener;
        synchronized (lock) {
            // The listener is read under the lock but invoked outside it, so a slow callback does
            // not hold the lock while it runs.
            responseListener = this.responseListener;
        }
        if (responseListener != null) {
            responseListener.onResponse(this, volleyResponse);
        }
    }

    public final void setResponseListener(ResponseListener responseListener) {
        synchronized (lock) {
            this.responseListener = responseListener;
        }
    }

    public final void deliverError(RequestError volleyError) {
        ErrorListener errorListener;
        synchronized (lock) {
            errorListener = this.errorListener;
        }
        if (errorListener != null) {
            errorListener.onError(volleyError);
        }
    }

    public abstract void deliverResponse(T t);

    public final void addMarker(String str) {
        if (MarkerLog.ENABLED) {
            this.markerLog.add(str, Thread.currentThread().getId());
        }
    }

    /**
     * Default body is null; subclasses that send data override it.
     */
    public byte[] getBody() {
        return null;
    }

    public final int getMethod() {
        return this.method;
    }

    public final String getCacheKey() {
        String str = this.url;
        int i2 = this.method;
        if (i2 != 0 && i2 != -1) {
            String num = Integer.toString(i2);
            StringBuilder sb = new StringBuilder(num.length() + 1 + String.valueOf(str).length());
            sb.append(num);
            sb.append('-');
            sb.append(str);
            return sb.toString();
        }
        return str;
    }

    public final void notifyListenerRequestFinished() {
        ResponseListener responseListener;
        synchronized (lock) {
            responseListener = this.responseListener;
        }
        if (responseListener != null) {
            responseListener.onFinished(this);
        }
    }

    public final void markFinished(String str) {
        SessionManager requestQueue = this.requestQueue;
        if (requestQueue != null) {
            requestQueue.removeRequest(this);
        }
        if (MarkerLog.ENABLED) {
            long id = Thread.currentThread().getId();
            // Off the main thread the final markers are posted to the main looper and this call
            // returns; on the main thread they are added directly, ending with this request's
            // description.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new TimedCallRunnable(this, str, id));
                return;
            }
            this.markerLog.add(str, id);
            this.markerLog.add(toString());
        }
    }

    public final boolean isCanceledInternal() {
        synchronized (lock) {
            return false;
        }
    }

    public final int getTrafficStatsTag() {
        return trafficStatsTag;
    }

    @Override
    public int compareTo(Object obj) {
        NetworkRequest volleyRequest = (NetworkRequest) obj;
        Priority priority = Priority.NORMAL;
        // The priority comparison always matches, so ordering is by sequence: sequence 3 against 5
        // gives -2, putting the first request ahead. Both sequences must be set or unboxing fails.
        return priority == priority ? this.sequence.intValue() - volleyRequest.sequence.intValue() : priority.ordinal() - priority.ordinal();
    }

    /**
     * The timeout comes straight from the retry policy's current delay.
     */
    public final int getCurrentTimeout() {
        return retryPolicy.getDelayMs();
    }

    public final boolean shouldCache() {
        return shouldCache;
    }

    public final boolean isCanceled() {
        boolean z;
        synchronized (lock) {
            z = this.canceled;
        }
        return z;
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(Integer.toHexString(trafficStatsTag));
        String concat = valueOf.length() != 0 ? "0x".concat(valueOf) : new String("0x");
        isCanceledInternal();
        String str = url;
        String valueOf2 = String.valueOf(Priority.NORMAL);
        String valueOf3 = String.valueOf(sequence);
        StringBuilder sb = new StringBuilder(("[ ] ".length() + 3 + String.valueOf(str).length() + String.valueOf(concat).length() + String.valueOf(valueOf2).length()) + String.valueOf(valueOf3).length());
        sb.append("[ ] ");
        sb.append(str);
        sb.append(" ");
        sb.append(concat);
        sb.append(" ");
        sb.append(valueOf2);
        sb.append(" ");
        sb.append(valueOf3);
        return sb.toString();
    }
}
