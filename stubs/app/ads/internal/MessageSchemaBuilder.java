// Plain stand-in for protobuf-lite's MessageSchema factory in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class MessageSchemaBuilder {
    public static <T> Schema<T> create(Class<T> messageType, VersionInfo2 messageInfo, Object newInstanceSchema,
            FieldAccessor fieldAccessor, MessageSchema2<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema,
            MessageSchema3 mapFieldSchema) {
        return null;
    }
}
