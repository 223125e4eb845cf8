// Plain stand-in for the Mobile Ads internals' CSI (client-side instrumentation) reporter (not rebuilt): only the members called.
package app.ads.internal;

public class CsiReporter {
}
