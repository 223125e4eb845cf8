// Plain stand-in for a crypto library primitive interface (not rebuilt): only the type is used.
package app.ads.internal;

public interface CryptoPrimitive {
}
