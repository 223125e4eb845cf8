/*
 * Static factory that passes its eight arguments unchanged to the AdOverlayState constructor and
 * returns the new instance.
 */
package app.ads.internal;

import android.view.View;

public final class AdViewFactory2 {

    public static AdOverlayState create(DependencyAccessor dependencyAccessor, View view, AdWebView adWebView, AdSizeSpec adSpecHolder, int i, boolean z, boolean z2, ProgressCallback overlayListener) {
        return new AdOverlayState(dependencyAccessor, view, adWebView, adSpecHolder, i, z, z2, overlayListener);
    }
}
