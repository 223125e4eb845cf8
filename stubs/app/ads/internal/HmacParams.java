// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class HmacParams implements MessageLite {
    public int getTagSize() {
        return 0;
    }
}
