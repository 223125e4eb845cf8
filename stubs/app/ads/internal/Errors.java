// Plain stand-in for the Mobile Ads copy of the throwable propagation helper (not rebuilt): only the members called.
package app.ads.internal;

public final class Errors {
    public static RuntimeException propagate(Throwable t) {
        return null;
    }
}
