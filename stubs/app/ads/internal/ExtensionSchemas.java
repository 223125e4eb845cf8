// Plain stand-in for protobuf-lite's ExtensionSchemas in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class ExtensionSchemas {
    public static ExtensionSchema<?> lite() {
        return null;
    }

    public static ExtensionSchema<?> full() {
        return null;
    }
}
