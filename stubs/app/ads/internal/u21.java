// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class u21 {
    public u21(s21 owner, r21 defaultHandler) {}
}
