// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface jw1 {
    void a(Object result);

    void a(Throwable throwable);
}
