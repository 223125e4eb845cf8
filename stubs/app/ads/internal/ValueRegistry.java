// Plain stand-in for a Mobile Ads protobuf message (not rebuilt): only the members called.
package app.ads.internal;

public class ValueRegistry {

    public static class Kind {
        public static Kind forNumber(int number) {
            return null;
        }
    }
}
