// Plain stand-in for the Mobile Ads signal collector's signal kinds (not rebuilt): only the members called.
package app.ads.internal;

public class SignalType {
    public static int NO_VIEW;

    public static int VIEW;

    public static int INPUT;
}
