// Plain stand-in for the Mobile Ads internals' request that RequestFactory creates (not rebuilt): only the members called.
package app.ads.internal;

public class RequestHandle {
}
