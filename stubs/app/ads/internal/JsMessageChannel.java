// Plain stand-in for the Mobile Ads JavaScript message channel (not rebuilt): only the members called.
package app.ads.internal;

public interface JsMessageChannel extends JsMessage {
}
