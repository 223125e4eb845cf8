// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class XChaCha20Poly1305PrimitiveFactory {
  public XChaCha20Poly1305PrimitiveFactory(Class value) {}
  public XChaCha20Poly1305PrimitiveFactory() {}
}
