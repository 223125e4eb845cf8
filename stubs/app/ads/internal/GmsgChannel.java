// Plain stand-in for the Mobile Ads internals' gmsg channel of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

public class GmsgChannel {
}
