// Plain stand-in for protobuf-lite's SchemaUtil merge helpers in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class MergeHelper {
    public static void mergeUnknownFields(MessageSchema2<?, ?> unknownFieldsSchema, Object message, Object other) {}

    public static void mergeExtensions(ExtensionSchema extensionSchema, Object message, Object other) {}
}
