// Plain stand-in for protobuf-lite's NewInstanceSchemas in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class NewInstanceSchemas {
    public static Object lite() {
        return null;
    }

    public static Object full() {
        return null;
    }
}
