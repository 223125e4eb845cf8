// Plain stand-in for the protobuf-lite internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

public class Utf8Validator {
    public static boolean isValid(byte[] value) {
        return false;
    }
}
