// Plain stand-in for the Mobile Ads preference value types, shrunk to int constants (not rebuilt): only the members called.
package app.ads.internal;

public class PreferenceType {
    public static int FIRST, SECOND, THIRD;
}
