// Plain stand-in for the Mobile Ads internals' holder of the shared executor provider (not rebuilt): only the members called.
package app.ads.internal;

public class ExecutorProviderHolder {
    public static ProviderFactory8 getInstance() {
        return null;
    }
}
