// Plain stand-in for the protobuf-lite internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

public class Utf8 {
    public static int partialIsValidUtf8(int h, byte[] bytes, int index, int limit) {
        return 0;
    }

    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return false;
    }
}
