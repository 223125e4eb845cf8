// Plain stand-in for the switch map over the Mobile Ads preference value types (not rebuilt): only the members called.
package app.ads.internal;

public class PreferenceTypeSwitch {
    public static int[] ordinals;
}
