// Plain stand-in for the Mobile Ads Active View request source (not rebuilt): only the members called.
package app.ads.internal;

public class RequestSource {
}
