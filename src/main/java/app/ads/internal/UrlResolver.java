/*
 * Resolves URLs into futures, with a default that resolves an alternate URL and then a primary
 * one.
 */
package app.ads.internal;

public interface UrlResolver {
    AdFuture<String> resolveUrl(String url);

    AdFuture<String> resolveAlternateUrl(String url);

    default AdFuture<String> resolve(String url, String alternateUrl) {
        // The future for the alternate URL is discarded; only the primary URL's future is
        // returned.
        resolveAlternateUrl(alternateUrl);
        return resolveUrl(url);
    }
}
