// Plain stand-in for the callback a Mobile Ads internals' call owner holds (not rebuilt): only the members called.
package app.ads.internal;

public interface OwnerCallback {
    void invoke();
}
