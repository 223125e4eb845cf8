/*
 * Creates a RequestHandle from a screen, a location, a tag and an ad size.
 */
package app.ads.internal;

public interface RequestFactory {

    RequestHandle createRequest(AdScreen screen, int location, String tag, AdSizeSpec adSize);
}
