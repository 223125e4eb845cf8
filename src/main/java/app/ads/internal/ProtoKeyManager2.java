/*
 * Key manager that creates envelope keys from a key format message and parses formats from bytes.
 * Each new key embeds the given format as its parameters and gets version 0.
 */
package app.ads.internal;

public final class ProtoKeyManager2 extends KeyFormatFactory {
  public ProtoKeyManager2(EnvelopeKeyManager keyer, Class primitiveClass) {
    super(primitiveClass);
  }

  @Override
  public Object createKey(ProtoMessage message) {
    // The message must be a KeyFormat, or the cast throws.
    KeyFormat key = (KeyFormat) message;
    EnvelopeKey.Builder result = EnvelopeKey.newBuilder();
    {
      result.setParams(key);
    }
    {
      result.setVersion(0);
    }
    return (EnvelopeKey) result.build();
  }

  @Override
  public ProtoMessage parseKeyFormat(ByteSequence byteString) {
    // Parses with an empty extension registry, so no proto extensions are recognized.
    return KeyFormat.parse(byteString, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public void validateKeyFormat(ProtoMessage keyProto) {}
}
