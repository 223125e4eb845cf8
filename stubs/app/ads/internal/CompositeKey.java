// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class CompositeKey {
    public Object getCipherKey() {
        return null;
    }

    public HmacKey getAuthKey() {
        return null;
    }
}
