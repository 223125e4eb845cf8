/*
 * Builds a Schema for a message class from its message info, choosing components by three tests.
 * Message info comes from messageInfoFactory; the default constructor combines the generated
 * factory with one loaded by reflection. createSchema validates the class, then uses
 * MessageSetCodec when the info is ready and MessageSchemaBuilder otherwise. FormatEnum subtypes
 * get the full, safe component family and other classes the lite, unsafe one. Proto3 info drops
 * the extension schema.
 */
package app.ads.internal;

import java.lang.reflect.Method;

public final class ProtoSchemaFactory implements SchemaFactory {

    public static final MessageInfoSource EMPTY_FACTORY = new EmptyMessageInfoFactory();

    public final MessageInfoSource messageInfoFactory;

    public ProtoSchemaFactory() {
        this(new MessageInfoRegistry(
                GeneratedMessageInfoFactory.getInstance(),
                createDefaultFactory()));
    }

    public ProtoSchemaFactory(MessageInfoSource messageInfoFactory) {
        Checks.checkNotNull(messageInfoFactory, "messageInfoFactory");
        this.messageInfoFactory = messageInfoFactory;
    }

    public static MessageInfoSource createDefaultFactory() {
        // Any reflection failure, such as the class being absent, returns EMPTY_FACTORY instead of
        // throwing.
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
            Method method = clazz.getDeclaredMethod("getInstance");
            return (MessageInfoSource) method.invoke(null);
        } catch (Exception e) {
            return EMPTY_FACTORY;
        }
    }

    @Override
    public <T> Schema<T> createSchema(Class<T> messageType) {
        SchemaUtils.validate(messageType);

        VersionInfo2 messageInfo = messageInfoFactory.messageInfoFor(messageType);
        // Ready info goes to MessageSetCodec with its state. FormatEnum types pair full schema
        // utilities with lite extensions, and other types pair lite utilities with full
        // extensions.
        if (messageInfo.isReady()) {
            if (FormatEnum.class.isAssignableFrom(messageType)) {
                return MessageSetCodec.create(
                        SchemaUtils.full(),
                        ExtensionSchemas.lite(),
                        messageInfo.getState());
            }
            return MessageSetCodec.create(
                    SchemaUtils.lite(),
                    ExtensionSchemas.full(),
                    messageInfo.getState());
        }

        if (FormatEnum.class.isAssignableFrom(messageType)) {
            if (!isProto3(messageInfo)) {
                return MessageSchemaBuilder.create(
                        messageType,
                        messageInfo,
                        NewInstanceSchemas.full(),
                        FieldAccessor.safe(),
                        SchemaUtils.full(),
                        ExtensionSchemas.lite(),
                        MapFieldSchemas.full());
            }
            // Proto3 types are built with a null extension schema.
            return MessageSchemaBuilder.create(
                    messageType,
                    messageInfo,
                    NewInstanceSchemas.full(),
                    FieldAccessor.safe(),
                    SchemaUtils.full(),
                    /* extensionSchema= */ null,
                    MapFieldSchemas.full());
        }

        // On the non-FormatEnum path, lite instances, unsafe field access and lite maps are used;
        // proto3 also switches the schema utilities to none.
        if (!isProto3(messageInfo)) {
            return MessageSchemaBuilder.create(
                    messageType,
                    messageInfo,
                    NewInstanceSchemas.lite(),
                    FieldAccessor.unsafe(),
                    SchemaUtils.lite(),
                    ExtensionSchemas.full(),
                    MapFieldSchemas.lite());
        }
        return MessageSchemaBuilder.create(
                messageType,
                messageInfo,
                NewInstanceSchemas.lite(),
                FieldAccessor.unsafe(),
                SchemaUtils.none(),
                /* extensionSchema= */ null,
                MapFieldSchemas.lite());
    }

    /**
     * True only when getCount() equals ProtoSyntax.PROTO3; this result selects the branches that
     * pass a null extension schema.
     */
    public static boolean isProto3(VersionInfo2 messageInfo) {
        return messageInfo.getCount() == ProtoSyntax.PROTO3;
    }
}
