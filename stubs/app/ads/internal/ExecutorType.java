// Plain stand-in for the Mobile Ads internals' executor kinds (not rebuilt): only the members called.
package app.ads.internal;

public enum ExecutorType {
    SHARED
}
