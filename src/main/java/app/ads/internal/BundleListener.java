/*
 * Bundle listener type: a Consumer specialized to Android Bundle values.
 */
package app.ads.internal;

import android.os.Bundle;

public interface BundleListener extends Consumer<Bundle> {}
