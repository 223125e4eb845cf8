// Plain stand-in for the Mobile Ads internals' ad format of a request (not rebuilt): only the members called.
package app.ads.internal;

public class FormatSpec {
    public int slotType;
}
