// Plain stand-in for the Mobile Ads shared listener operations (not rebuilt): only the members called.
package app.ads.internal;

public final class AdEvents {
    public static ListenerOperation CANCEL;
}
