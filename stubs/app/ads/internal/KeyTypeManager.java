// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyTypeManager<KeyFormatProtoT extends MessageLite, KeyProtoT> {
    public KeyTypeManager(Class keyClass) {
    }

    public KeyFormatProtoT parseKeyFormat(ByteString byteString) {
        return null;
    }

    public void validateKeyFormat(KeyFormatProtoT keyFormat) {
    }

    public KeyProtoT createKey(KeyFormatProtoT keyFormat) {
        return null;
    }
}
