// Plain stand-in for protobuf-lite's GeneratedMessageLite as the Mobile Ads copy names it (not rebuilt): only the members called.
package app.ads.internal;

public class GeneratedMessageLite {

    // Its MethodToInvoke, shrunk to int constants.
    public static final class MethodToInvoke {
        public static int a, b, c, d, e, f, g;

        public static int[] a() {
            return new int[0];
        }
    }
}
