// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.api;

import app.ads.internal.IResponseInfo;

public class ResponseDetails {
    public static ResponseDetails wrap(IResponseInfo responseInfo) {
        return null;
    }
}
