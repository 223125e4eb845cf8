// Plain stand-in for the media player's container atom with its data (not rebuilt): only the members called.
package app.ads.internal;

public class StreamHolder {
    public BoxReader stream;
}
