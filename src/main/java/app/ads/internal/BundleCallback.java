/*
 * Callback that receives a string result together with a Bundle. Its parameters are non-null by
 * default.
 */
package app.ads.internal;

import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface BundleCallback {
    void onResult(String result, Bundle bundl);
}
