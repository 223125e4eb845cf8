/*
 * When given the engine, logs at verbose level and ends the engine's session; the engine must be a
 * JsEngine, and the constructor argument is not kept.
 */
package app.ads.internal;

import ads.loader.AdsLog;

public final class JavascriptSessionEndCallback implements ValueCallback2 {
    public JavascriptSessionEndCallback(JsEngineResult jsEngineResult) {
    }

    @Override
    public final void accept(Object jsEngineObj) {
        JavascriptEngine jsEngine = (JavascriptEngine) jsEngineObj;
        AdsLog.logVerbose("Ending javascript session.");
        ((JsEngine) jsEngine).endSession();
    }
}
