// Plain stand-in for the Tink AES key parameters proto in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class AesKeyParams {
    public int getIvSize() {
        return 0;
    }
}
