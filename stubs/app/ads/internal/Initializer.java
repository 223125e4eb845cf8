// Plain stand-in for the Mobile Ads internals' initializer (not rebuilt): only the members called.
package app.ads.internal;

public interface Initializer {
    void initialize();

    void start();
}
