// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class BitReader {
    public BitReader(byte[] config) {}

    public BitReader() {}

    public int readBits(int value) {
        return 0;
    }
}
