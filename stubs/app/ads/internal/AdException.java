// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdException extends RuntimeException {
    public AdException(String arg0, Throwable e) {}

    public AdException() {}
}
