// Plain stand-in for the Mobile Ads internals' JavaScript engine session (not rebuilt): only the members called.
package app.ads.internal;

public class JsEngineImpl implements JsEngine {
    public JsEngineImpl(JsEngineHost host) {}

    @Override
    public void endSession() {}
}
