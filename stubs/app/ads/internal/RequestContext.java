// Plain stand-in for the Mobile Ads internals' request context (not rebuilt): only the members called.
package app.ads.internal;

public class RequestContext {
}
