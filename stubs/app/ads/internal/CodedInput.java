// Plain stand-in for the protobuf-lite internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

public class CodedInput {
    public static CodedInput newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        return null;
    }
}
