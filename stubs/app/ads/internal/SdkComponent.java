// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SdkComponent {
    public static SdkComponent RENDERER;
    public static SdkComponent REQUEST_PARCEL;
    public static SdkComponent SIGNALS;
}
