// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ExtensionCodec<T> {
  public T extensionsOf(Object message) { return null; }
  public T findExtension(ExtensionLookup extensionRegistry, MessagePrototype defaultInstance, int typeId) { return null; }
  public T hasExtensions(MessagePrototype defaultInstance) { return null; }
  public void makeImmutable(Object message) {}
  public ExtensionFields<?> mutableExtensionsOf(Object message) { return null; }
  public void parseExtension(FieldReader reader, Object field, ExtensionLookup extensionRegistry, ExtensionFields extensions) {}
  public void parseExtensionBytes(ByteBlock rawBytes, Object field, ExtensionLookup extensionRegistry, ExtensionFields extensions) {}
}
