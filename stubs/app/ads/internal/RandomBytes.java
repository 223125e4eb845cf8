// Plain stand-in for the Tink random byte source in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class RandomBytes {
    public static byte[] generate(int size) {
        return new byte[0];
    }
}
