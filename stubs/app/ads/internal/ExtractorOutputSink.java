// Plain stand-in for the media player's extractor output interface in the Mobile Ads internals (not rebuilt): only the members called and the methods its implementers override.
package app.ads.internal;

public interface ExtractorOutputSink {
    SampleOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
