// Plain stand-in for the Mobile Ads internals (not rebuilt): maps a throwable to its response info; only the members called.
package app.ads.internal;

public class ResponseInfoConverter {
    public static ResponseInfoParcel fromThrowable(Throwable th) { return null; }
}
