// Plain stand-in for the Mobile Ads fetch signal (not rebuilt): only the members called.
package app.ads.internal;

public class FetchResult {
}
