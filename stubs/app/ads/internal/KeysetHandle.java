// Plain stand-in for the Mobile Ads internals' key primitive built from raw key bytes (not rebuilt): only the members called.
package app.ads.internal;

public class KeysetHandle {
    public KeysetHandle(byte[] key) {
    }
}
