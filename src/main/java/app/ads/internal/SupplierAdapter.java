/*
 * Adapts a Settings2 to Provider2: each get call forwards to source.provide().
 */
package app.ads.internal;

public final class SupplierAdapter implements Provider2 {
  public final Settings2 source;

  public SupplierAdapter(Settings2 source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return source.provide();
  }
}
