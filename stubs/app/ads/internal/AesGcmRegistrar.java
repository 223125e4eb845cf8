// Plain stand-in for the Mobile Ads internals' crypto registry (not rebuilt): only the members called.
package app.ads.internal;

public class AesGcmRegistrar {
    public String getKeyType() {
        return null;
    }
}
