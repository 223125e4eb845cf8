// Plain stand-in for the Mobile Ads internals' ad session the service component hands out (not rebuilt): only the type is used.
package app.ads.internal;

public class AdSession {
}
