// Plain stand-in for the Tink key manager whose key factory ProtoKeyManager is (not rebuilt): only the members called.
package app.ads.internal;

public class SecretKeyManager {
}
