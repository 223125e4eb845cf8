// Plain stand-in for the Mobile Ads internals' value returned by the JavaScript engine (not rebuilt): only the members called.
package app.ads.internal;

public class JsValue {
}
