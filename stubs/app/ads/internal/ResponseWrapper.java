// Plain stand-in for the Mobile Ads internals' request part of a loaded response (not rebuilt): only the members called.
package app.ads.internal;

public class ResponseWrapper {
    public AdLoaderParams params;

    public ResponseWrapper(AdLoaderParams params) {}
}
