/*
 * Shared consumer that marks a Bundle as a prefetch request by setting its sdk_prefetch flag to
 * true; the argument must be a Bundle.
 */
package app.ads.internal;

import android.os.Bundle;

/**
 * Установщик параметров бандла предварительной загрузки.
 */
public final class PrefetchBundleSetter implements Consumer {

    public static final Consumer INSTANCE = new PrefetchBundleSetter();

    @Override
    public final void accept(Object param) {
        ((Bundle)param).putBoolean("sdk_prefetch", true);
    }

}
