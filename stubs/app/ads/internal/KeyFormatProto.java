// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyFormatProto implements MessageLite {
    public static KeyFormatProto parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
        return null;
    }

    public int getKeyData() {
        return 0;
    }

    public KeyParams getParams() {
        return null;
    }

    public AesParams getAesParams() {
        return null;
    }

    public HmacParams getHmacParams() {
        return null;
    }
}
