// Plain stand-in for the protobuf-lite internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

public class RopeBuilder {
    public RopeBuilder(Object marker) {}

    public static ByteString build(RopeBuilder builder, ByteString left, ByteString right) {
        return null;
    }
}
