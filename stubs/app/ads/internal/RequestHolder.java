// Plain stand-in for the Mobile Ads client's creator held beside the others by the client API (not rebuilt): only the members called.
package app.ads.internal;

public class RequestHolder {
}
