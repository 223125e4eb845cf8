// Plain stand-in for protobuf-lite's ByteString as the Mobile Ads message schema names it (not rebuilt): only the members called.
package app.ads.internal;

public class ImmutableBytes {
}
