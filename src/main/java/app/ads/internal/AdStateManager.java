/*
 * Collects ad signals and tracks pending ads under one shared lock. buildSignalsBundle drains the
 * pending ads and builds a bundle with an "app" signals section, a "slots" section and an "ads"
 * list, then hands the drained set to a consumer. Visibility events save the collector's
 * lastRequestTime into the AdStateSource on hide, and restore or reset it on show, which also
 * marks the manager ready.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

import app.ads.settings.AdRegistry;
import ads.loader.AdStateSource;
import app.util2.Clock;

public final class AdStateManager implements ActivityListener {
    public final SignalsCollector signalsProvider;
    /**
     * Used as a persistent store for the last hide time and the saved lastRequestTime, read and
     * written by onVisibilityChanged.
     */
    public final AdStateSource clock;
    public final Object lock = new Object();
    public final HashSet<PendingAd> pendingAds = new HashSet<>();
    public final HashSet<AdSlot> pendingSlots = new HashSet<>();
    public final RequestIdGenerator requestIds;
    /**
     * Set true on the first visible event and never cleared here; isReady reports it.
     */
    public boolean initialized = false;

    public AdStateManager(String str, AdStateSource clock) {
        this.signalsProvider = new SignalsCollector(str, clock);
        this.clock = clock;
        this.requestIds = new RequestIdGenerator();
    }

    public final Bundle buildSignalsBundle(Context context, AdSetConsumer consumer) {
        HashSet<PendingAd> hashSet = new HashSet<>();
        synchronized (this.lock) {
            // The copy and clear happen in one locked step, so an ad added concurrently lands in
            // either this bundle or the next one and is never lost.
            hashSet.addAll(this.pendingAds);
            this.pendingAds.clear();
        }
        Bundle bundle = new Bundle();
        synchronized (this.lock) {
            bundle.putBundle("app", this.signalsProvider.getSignals(context, this.requestIds.snapshot()));
        }
        Bundle bundle2 = new Bundle();
        for (AdSlot slot : this.pendingSlots) {
            throw new NoSuchMethodError();
        }
        bundle.putBundle("slots", bundle2);
        ArrayList arrayList = new ArrayList();
        for (PendingAd ad : hashSet) {
            arrayList.add(ad.toBundle());
        }
        bundle.putParcelableArrayList("ads", arrayList);
        consumer.accept(hashSet);
        return bundle;
    }

    public final PendingAd newPendingAd(Clock clock, String str) {
        return new PendingAd(clock, this, this.requestIds.next(), str);
    }

    public final void flush() {
        synchronized (this.lock) {
            this.signalsProvider.flush();
        }
    }

    public final void onRequestStarted(AdRequestParcel adRequestParcel, long j) {
        synchronized (this.lock) {
            this.signalsProvider.onRequestStarted(adRequestParcel, j);
        }
    }

    public final void addPendingAd(PendingAd pendingAd) {
        synchronized (this.lock) {
            this.pendingAds.add(pendingAd);
        }
    }

    public final void addPendingAds(HashSet<PendingAd> hashSet) {
        synchronized (this.lock) {
            this.pendingAds.addAll(hashSet);
        }
    }

    public final boolean isReady() {
        return this.initialized;
    }

    public final void reset() {
        synchronized (this.lock) {
            this.signalsProvider.reset();
        }
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        long currentTimeMillis = AdRegistry.getClock().currentTimeMillis();
        if (z) {
            // Example: with an interval of 60000 ms, a last update at 1000 and now 70000, the gap
            // of 69000 exceeds the interval, so lastRequestTime becomes -1; a gap of 30000
            // restores the saved value instead.
            if ((currentTimeMillis - this.clock.getLastUpdate()) > ConfigManager.getInstance().get(AdConfigKeys.signalResetIntervalMs).longValue()) {
                this.signalsProvider.lastRequestTime = -1;
            } else {
                this.signalsProvider.lastRequestTime = this.clock.getValue();
            }
            this.initialized = true;
            return;
        }
        // On hide, the current time and lastRequestTime are saved so the next visible event can
        // judge staleness against them.
        this.clock.setLastUpdate(currentTimeMillis);
        this.clock.setValue(this.signalsProvider.lastRequestTime);
    }
}
