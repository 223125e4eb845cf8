// Plain stand-in for the media player's sized byte buffer (not rebuilt): only the members called.
package app.ads.internal;

public class SizedBuffer {
    public SizedBuffer(int length) {
    }

    public int capacity() {
        return 0;
    }
}
