// Plain stand-in for the Mobile Ads client's creator of ad loader builders (not rebuilt): only the members called.
package app.ads.internal;

public class AdListenerSource {
}
