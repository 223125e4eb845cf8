// Plain stand-in for the media player's extractor input interface in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface ExtractorInput {
    long getPosition();
}
