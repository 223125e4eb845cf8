// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.mediation;

public class VersionSource {
    public int getMajor() {
        return 0;
    }

    public int getMinor() {
        return 0;
    }

    public int getPatch() {
        return 0;
    }
}
