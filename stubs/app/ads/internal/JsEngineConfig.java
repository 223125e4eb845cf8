// Plain stand-in for the Mobile Ads internals' JavaScript engine settings (not rebuilt): only the members called.
package app.ads.internal;

public class JsEngineConfig {
    public static long DELAY_MILLIS;
}
