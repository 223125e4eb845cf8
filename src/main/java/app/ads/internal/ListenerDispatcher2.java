/*
 * Fans ad lifecycle events out to a set of callback providers and tracks, under the object lock,
 * whether the loaded event has already been sent.
 */
package app.ads.internal;

import app.events.AdEventCallback;

import java.util.Set;

import javax.annotation.concurrent.GuardedBy;

public final class ListenerDispatcher2 extends ListenerSet<AdEventCallback> {
    @GuardedBy("this")
    public boolean loaded;

    public ListenerDispatcher2(Set<ExecutorBackedProvider<AdEventCallback>> set) {
        super(set);
    }

    // The load event goes out only once; the update event goes out on every call.
    public final synchronized void notifyLoadedIfNeeded() {
        if (!this.loaded) {
            forEachListener(AdEventCallback::onLoaded);
            this.loaded = true;
        }
        forEachListener(AdEventCallback::onUpdated);
    }

    /**
     * Sends the loaded event even if it was sent before, then sets the flag so that later
     * notifyLoadedIfNeeded calls send only the update event.
     */
    public final synchronized void notifyAndMarkReady() {
        forEachListener(AdEventCallback::onLoaded);
        this.loaded = true;
    }

    /**
     * Not synchronized, and leaves the loaded flag unchanged; the same holds for notifySecondary.
     */
    public final void notifyPrimary() {
        forEachListener(AdEventCallback::onOpened);
    }

    public final void notifySecondary() {
        forEachListener(AdEventCallback::onClosed);
    }
}
