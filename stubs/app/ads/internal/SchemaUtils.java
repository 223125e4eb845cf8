// Plain stand-in for protobuf-lite's SchemaUtil in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class SchemaUtils {
    public static void validate(Class<?> messageType) {}

    public static MessageSchema2<?, ?> full() {
        return null;
    }

    public static MessageSchema2<?, ?> lite() {
        return null;
    }

    public static MessageSchema2<?, ?> none() {
        return null;
    }
}
