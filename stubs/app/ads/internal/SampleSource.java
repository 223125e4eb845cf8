// Plain stand-in for the media player's reader of sample sizes (not rebuilt): the methods its implementors override.
package app.ads.internal;

public interface SampleSource {
    int getEntryCount();

    int readSample();

    boolean isEndOfStream();
}
