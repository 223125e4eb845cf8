// Plain stand-in for the Mobile Ads internals' parsed network response (not rebuilt): only the members called.
package app.ads.internal;

public class NetworkResponse<T> {
    public T result;
    public RequestError error;
    public boolean intermediate;

    public static <T> NetworkResponse<T> success(T result, CachedAdResponse cacheEntry) { return null; }

    public boolean isSuccess() { return false; }
}
