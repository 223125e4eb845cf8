// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class he0 {
    public id0 a(f20 f20, u21 dependencies) {
        return null;
    }
}
