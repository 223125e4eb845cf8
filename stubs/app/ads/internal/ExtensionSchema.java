// Plain stand-in for protobuf-lite's ExtensionSchema in the Mobile Ads copy (not rebuilt): only the methods its implementer overrides.
package app.ads.internal;

import java.util.Map;

public abstract class ExtensionSchema<T extends FieldDescriptorLite<T>> {
    public abstract int getSerializedSizeEntry(Map.Entry<?, ?> entry);

    public abstract Object findExtensionByNumber(ExtensionRegistryLite extensionRegistryLite, MessageLite messageLite, int i);

    public abstract void parseField(ByteString byteString, Object obj, ExtensionRegistryLite extensionRegistryLite, FieldSet<T> fieldSet);

    public abstract <UT, UB> UB parseExtension(FieldReader reader, Object def, ExtensionRegistryLite extensionRegistryLite, FieldSet<T> fieldSet, UB ub, MessageSchema2<UT, UB> messageSchema);

    public abstract void mergeFrom(FieldReader reader, Object def, ExtensionRegistryLite extensionRegistryLite, FieldSet<T> fieldSet);

    public abstract void writeEntry(ProtoWriter reader, Map.Entry<?, ?> entry);

    public abstract FieldSet<T> getExtensions(Object def);

    public abstract void clearExtensions(Object def);

    public abstract boolean isExtensionContainer(MessageLite messageLite);

    public abstract FieldSet<T> getMutableExtensions(Object def);
}
