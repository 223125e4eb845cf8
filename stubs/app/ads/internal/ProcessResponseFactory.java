// Plain stand-in for the Mobile Ads internals' holder of the shared ProcessResponseProvider (not rebuilt): only the members called.
package app.ads.internal;

public class ProcessResponseFactory {
    public static ProcessResponseProvider getInstance() {
        return null;
    }
}
