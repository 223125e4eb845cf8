// Plain stand-in for the Mobile Ads quality signal collector that runs before a request's quality signals are read (not rebuilt; the name SignalCollector is the click signal interface here): only the members called.
package app.ads.internal;

public class QualitySignalCollector {
    public void collect(AdRequestParcel request) {
    }
}
