// Plain stand-in for the Mobile Ads internals' Volley-like HTTP stack (not rebuilt): only the members called.
package app.ads.internal;

public interface HttpTransport {
}
