// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ContextComponentImpl {
  public ContextComponentImpl(ComponentModule parent, Context context, String name, MediationParams config, Object arg4) {}
  public ContextComponentImpl() {}
}
