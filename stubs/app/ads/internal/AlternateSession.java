// Plain stand-in for the Mobile Ads internals' listener of a loaded native ad session (not rebuilt): only the members called.
package app.ads.internal;

public interface AlternateSession {
}
