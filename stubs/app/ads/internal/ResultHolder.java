// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ResultHolder extends NativeAdInterface {
    public ResultHolder(AdConfig3 config, String name, ConfigSource configSource) {}
}
