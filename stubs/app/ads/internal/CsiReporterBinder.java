// Plain stand-in for the Mobile Ads internals' helper that configures a CSI reporter (not rebuilt): only the members called.
package app.ads.internal;

public class CsiReporterBinder {
    public static void configure(CsiReporter reporter, CsiReporterConfig config) {
    }
}
