// Plain stand-in for protobuf-lite's MapFieldSchemas in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class MapFieldSchemas {
    public static MessageSchema3 lite() {
        return null;
    }

    public static MessageSchema3 full() {
        return null;
    }
}
