/*
 * Consumer that puts the held bundle under the key "shared_pref" into each Bundle it receives; any
 * other argument type throws ClassCastException.
 */
package app.ads.internal;

import android.os.Bundle;

public final class BundleConsumer implements Consumer {
    public final Bundle sharedPrefs;

    public BundleConsumer(Bundle sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public final void accept(Object obj) {
        ((Bundle) obj).putBundle("shared_pref", this.sharedPrefs);
    }
}
