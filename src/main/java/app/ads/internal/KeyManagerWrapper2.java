/*
 * Wraps a KeyTypeManager so a key can be made straight from serialized format bytes.
 */
package app.ads.internal;

public final class KeyManagerWrapper2<KeyFormatProtoT extends MessageLite, KeyProtoT extends MessageLite> {
    public final KeyTypeManager<KeyFormatProtoT, KeyProtoT> keyManager;

    public KeyManagerWrapper2(KeyTypeManager<KeyFormatProtoT, KeyProtoT> keyManager) {
        this.keyManager = keyManager;
    }

    public final KeyProtoT createKey(ByteString byteString) {
        KeyFormatProtoT parsed = this.keyManager.parseKeyFormat(byteString);
        // Parsing, then validation, then creation: createKey only ever receives a format that
        // passed validateKeyFormat.
        this.keyManager.validateKeyFormat(parsed);
        return this.keyManager.createKey(parsed);
    }
}
