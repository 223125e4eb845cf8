// Plain stand-in for the media player's extractor interface in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface Extractor {
    void seek(long position, long timeUs);

    int read(ExtractorInput input, PositionHolder seekPosition);
}
