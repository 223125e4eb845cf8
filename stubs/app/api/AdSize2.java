// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.api;

public class AdSize2 {
    public static Object BANNER;
    public static Object FLUID;
}
