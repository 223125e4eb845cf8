// Plain stand-in for the Mobile Ads signal encoder's envelope kinds (not rebuilt): only the members called.
package app.ads.internal;

public class Variant {
    public static Variant TINK_HYBRID;
}
