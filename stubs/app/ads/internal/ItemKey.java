// Plain stand-in for the Mobile Ads task framework's keyed item (not rebuilt): only the members called.
package app.ads.internal;

public interface ItemKey {
    String getKey();
}
