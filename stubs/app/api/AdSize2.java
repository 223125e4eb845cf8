// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.api;

public class AdSize2 {
    public static AdSize2 BANNER;
    public static AdSize2 FLUID;
}
