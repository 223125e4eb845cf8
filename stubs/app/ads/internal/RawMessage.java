// Plain stand-in for the Mobile Ads internals' message handed to the JavaScript engine's web view (not rebuilt): only the members called.
package app.ads.internal;

public interface RawMessage {
}
