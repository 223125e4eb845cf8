/*
 * Looks up the device's advertising ID info on whichever thread runs this task and completes a
 * settable future with the result, or with the exception that stopped the lookup.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.identifier.AdIdProvider;
import common.availability.LegacyAvailability;
import common.availability.UnsupportedAvailabilityException;

import java.io.IOException;

public final class AdvertisingIdFetcher2 implements Runnable {
    public final Context context;
    public final SettableValueFuture callback;

    public AdvertisingIdFetcher2(AdComponent adComponent, Context context2, SettableValueFuture future) {
        this.context = context2;
        this.callback = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            AdIdProvider.AdIdInfo info = AdIdProvider.fetchInfo(this.context);
            this.callback.set(info);
        } catch (IOException | IllegalStateException | UnsupportedAvailabilityException | LegacyAvailability e) {
            // Each of the four caught failure types completes the future exceptionally, so
            // anything waiting on it sees the error; the warning is logged only after the future
            // is set.
            this.callback.setException(e);
            Logger2.warn("Exception while getting advertising Id info", e);
        }
    }
}
