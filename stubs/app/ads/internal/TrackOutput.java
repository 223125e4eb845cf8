// Plain stand-in for the media player's track output (not rebuilt): only the members called.
package app.ads.internal;

public interface TrackOutput {
    void writeData(BoxReader data, int length);

    void commitSample(long time, int flags, int size, int offset, Object encryptionData);
}
