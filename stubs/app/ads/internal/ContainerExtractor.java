// Plain stand-in for the media player's container extractor in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class ContainerExtractor implements MediaExtractor {
}
