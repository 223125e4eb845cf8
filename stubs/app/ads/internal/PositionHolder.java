// Plain stand-in for the media player's position holder in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class PositionHolder {
    public long position;
}
