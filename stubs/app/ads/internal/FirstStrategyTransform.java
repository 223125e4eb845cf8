// Plain stand-in for one of the Mobile Ads URL parameter merge strategies (not rebuilt): only the members called.
package app.ads.internal;

public class FirstStrategyTransform extends UrlTransform {
    @Override
    public String transform(String input, String url) {
        return null;
    }
}
