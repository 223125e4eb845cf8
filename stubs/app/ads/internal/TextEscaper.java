// Plain stand-in for protobuf-lite's TextFormatEscaper in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class TextEscaper {
    public static String escape(ByteString input) {
        return null;
    }
}
