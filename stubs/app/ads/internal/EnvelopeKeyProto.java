// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EnvelopeKeyProto extends ProtoMessage {
    public int getVersion() {
        return 0;
    }

    public static EnvelopeKeyProto parseFrom(ByteSequence byteString, ExtensionRegistryLite registry) {
        return null;
    }
}
