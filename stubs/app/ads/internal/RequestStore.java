// Plain stand-in for the Mobile Ads internals' store of an ad web view's requests (not rebuilt): only the members called.
package app.ads.internal;

public class RequestStore {
}
