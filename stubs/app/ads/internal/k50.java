// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class k50 {
    public void a(di a, String a_6, String b) {}
}
