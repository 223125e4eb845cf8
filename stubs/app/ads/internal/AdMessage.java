// Plain stand-in for a Mobile Ads protobuf message (not rebuilt): only the members called.
package app.ads.internal;

public class AdMessage {

    public static class Code {
        public static Code forNumber(int number) {
            return null;
        }
    }
}
