// Plain stand-in for the Mobile Ads internals' completion listener of an ad's web view (not rebuilt): only the members called.
package app.ads.internal;

public interface CompletionListener {
    default void onCompleted() {}
}
