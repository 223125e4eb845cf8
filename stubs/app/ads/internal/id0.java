// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class id0 {
    public Object a_8() {
        return null;
    }
}
