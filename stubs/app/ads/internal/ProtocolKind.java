// Plain stand-in for a Mobile Ads protobuf-lite enum of protocol kinds (not rebuilt): only the members called.
package app.ads.internal;

public class ProtocolKind {
    public static int FIRST;
    public static int SECOND;
    public static int THIRD;

    public static int[] values() {
        return new int[0];
    }
}
