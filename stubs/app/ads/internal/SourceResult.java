// Plain stand-in for the Mobile Ads internals' result built from a source (not rebuilt): only the members called.
package app.ads.internal;

public class SourceResult {
    public SourceResult(Source source) {
    }
}
