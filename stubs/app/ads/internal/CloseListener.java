// Plain stand-in for the Mobile Ads listener told when an ad's web view closes (not rebuilt): only the members called.
package app.ads.internal;

public interface CloseListener {
    void close();
}
