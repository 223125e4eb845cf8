// Plain stand-in for the Mobile Ads internals' generated component that ComponentBuilder5 builds (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ComponentImpl extends DataSourceHolder {
    public ComponentImpl(ComponentModule module, Context context, String name, AccessMarker marker) {
    }
}
