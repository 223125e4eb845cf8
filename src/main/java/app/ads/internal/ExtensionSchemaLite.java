/*
 * Extension handling for lite messages: it looks extensions up through the registry, reads the
 * extension field set held by an extendable message, and tests whether a message can hold
 * extensions at all.
 */
package app.ads.internal;

import java.util.Map;

public final class ExtensionSchemaLite extends ExtensionSchema<FormatEnum.ExtensionDescriptor> {
    @Override
    public final int getSerializedSizeEntry(
            Map.Entry<?, ?> entry) {
        FormatEnum.ExtensionDescriptor extensionDescriptor = (FormatEnum.ExtensionDescriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    public final Object findExtensionByNumber(ExtensionRegistryLite extensionRegistryLite, MessageLite messageLite, int i) {
        // Lookup is delegated entirely to the registry, keyed by the containing message and the
        // field number.
        return extensionRegistryLite.findLiteExtensionByNumber(messageLite, i);
    }

    @Override
    public final void parseField(ByteString byteString, Object obj, ExtensionRegistryLite extensionRegistryLite, FieldSet<FormatEnum.ExtensionDescriptor> fieldSet) {
        FormatEnum.GeneratedExtension generatedExtension = (FormatEnum.GeneratedExtension) obj;
        throw new NoSuchMethodError();
    }

    @Override
    public final <UT, UB> UB parseExtension(FieldReader reader, Object def, ExtensionRegistryLite extensionRegistryLite, FieldSet<FormatEnum.ExtensionDescriptor> fieldSet, UB ub, MessageSchema2<UT, UB> messageSchema) {
        FormatEnum.GeneratedExtension generatedExtension = (FormatEnum.GeneratedExtension) def;
        throw new NoSuchMethodError();
    }

    @Override
    public final void mergeFrom(FieldReader reader, Object def, ExtensionRegistryLite extensionRegistryLite, FieldSet<FormatEnum.ExtensionDescriptor> fieldSet) {
        FormatEnum.GeneratedExtension generatedExtension = (FormatEnum.GeneratedExtension) def;
        throw new NoSuchMethodError();
    }

    @Override
    public final void writeEntry(ProtoWriter reader, Map.Entry<?, ?> entry) {
        FormatEnum.ExtensionDescriptor extensionDescriptor = (FormatEnum.ExtensionDescriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    public final FieldSet<FormatEnum.ExtensionDescriptor> getExtensions(
            Object def) {
        // Assumes the object is an ExtendableMessage, so any other type fails with
        // ClassCastException; the set returned is the one held in the message's extensions field.
        return ((FormatEnum.ExtendableMessage) def).extensions;
    }

    @Override
    public final void clearExtensions(Object def) {
        // Freezes the message's extension set by calling makeImmutable on the set getExtensions
        // returns; no entries are removed here.
        getExtensions(def).makeImmutable();
    }

    @Override
    public final boolean isExtensionContainer(MessageLite messageLite) {
        // Only ExtendableMessage instances carry the extensions field that getExtensions reads.
        return messageLite instanceof FormatEnum.ExtendableMessage;
    }

    @Override
    public final FieldSet<FormatEnum.ExtensionDescriptor> getMutableExtensions(Object def) {
        // Returns whatever mutableCopy gives, rather than the extensions field itself.
        return ((FormatEnum.ExtendableMessage) def).mutableCopy();
    }
}
