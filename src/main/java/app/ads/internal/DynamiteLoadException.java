/*
 * Checked exception that only wraps a cause; AppAdsContext catches it when remote resource loading
 * fails.
 */
package app.ads.internal;

public final class DynamiteLoadException
        extends Exception {
    public DynamiteLoadException(Throwable throwable) {
        super(throwable);
    }
}
