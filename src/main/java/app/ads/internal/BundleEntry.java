/*
 * Immutable holder that pairs a key string with a Bundle of extras.
 */
package app.ads.internal;

import android.os.Bundle;

public final class BundleEntry {
    public final String key;
    public final Bundle extras;

    public BundleEntry(String key, String label, Bundle bundle) {
        this.key = key;
        this.extras = bundle;
    }
}
