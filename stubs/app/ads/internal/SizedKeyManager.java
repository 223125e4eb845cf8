// Plain stand-in for the Tink key manager of fixed-size raw keys in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class SizedKeyManager {
}
