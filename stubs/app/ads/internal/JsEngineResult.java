// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class JsEngineResult {
    public static JsEngineResult getEngine(JsEngineResult result) {
        return null;
    }

    public void release() {}

    public void reject() {}

    public void complete() {}
}
