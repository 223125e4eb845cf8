// Plain stand-in for the Mobile Ads internals' reader of a JavaScript engine's JSON replies (not rebuilt): only the members called.
package app.ads.internal;

public interface JsonDeserializer<T> {
}
