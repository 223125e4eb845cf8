// Plain stand-in for the Mobile Ads internals' request base class (not rebuilt): only the members called.
package app.ads.internal;

public abstract class RequestBase {
}
