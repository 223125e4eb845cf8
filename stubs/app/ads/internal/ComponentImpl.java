// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ComponentImpl {
  public ComponentImpl(ComponentModule module, Context context, String name, Object arg3) {}
  public ComponentImpl() {}
}
