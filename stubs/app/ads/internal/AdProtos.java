// Plain stand-in for the Mobile Ads internals' generated protocol-buffer messages (not rebuilt): only the members called.
package app.ads.internal;

public class AdProtos {
    public static class Code {
        public static Code fromValue(int code) {
            return null;
        }
    }
}
