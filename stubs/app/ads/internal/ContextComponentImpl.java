// Plain stand-in for a Mobile Ads generated component (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ContextComponentImpl implements ContextComponent {
    public ContextComponentImpl(ComponentModule parent, Context context, String name, MediationParams config, Object unused) {}
}
