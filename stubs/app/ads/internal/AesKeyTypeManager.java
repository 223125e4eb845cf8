// Plain stand-in for the Tink AES-GCM key manager in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class AesKeyTypeManager {
}
