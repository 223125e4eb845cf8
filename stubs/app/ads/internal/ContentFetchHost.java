// Plain stand-in for the Mobile Ads page-content fetcher that starts the extraction (not rebuilt): only the type is used.
package app.ads.internal;

public class ContentFetchHost {
}
