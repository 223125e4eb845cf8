// Plain stand-in for the Mobile Ads listener of a page's extracted content (not rebuilt): only the type is used.
package app.ads.internal;

public class PageContentListener {
}
