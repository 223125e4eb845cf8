/*
 * Builds a v11 from four providers, calling get once on each provider for every call to get. The
 * object is checked against null with the usual message for a provides method and returned as an
 * rw0.
 */
package d.c.b.a.g.a;

import app.ads.internal.Checks2;
import app.ads.internal.Provider2;
import app.ads.internal.rw0;

public final class me0 implements Provider2 {
  public final Provider2<ao1> a;

  public final Provider2<tw1> b;

  public final Provider2<bz0> c;

  public final Provider2<r11> d_8;

  public me0(
      Provider2<ao1> adSupplier,
      Provider2<tw1> signalSupplier,
      Provider2<bz0> settingsSupplier,
      Provider2<r11> engineSupplier) {
    this.a = adSupplier;
    this.b = signalSupplier;
    this.c = settingsSupplier;
    this.d_8 = engineSupplier;
  }

  @Override
  public Object get() {
    var ad = a.get();
    var signals = b.get();
    var settings = c.get();
    var engine = d_8.get();
    // The constructor takes the engine before the settings.
    var overlayInfo = new v11<>(ad, signals, engine, settings);
    Checks2.checkNotNullWithMessage(
        overlayInfo, "Cannot return null from a non-@Nullable @Provides method");
    // The cast needs v11 to be an rw0; if it is not, this throws ClassCastException.
    return (rw0) overlayInfo;
  }
}
