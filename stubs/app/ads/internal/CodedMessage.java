// Plain stand-in for a Mobile Ads protobuf-lite message and its enum (not rebuilt): only the members called.
package app.ads.internal;

public class CodedMessage {
    public static class Code {
        public static Code forNumber(int number) {
            return null;
        }
    }
}
