package app.ads.internal;

public final class OwnerListener implements Callback {
    public final AppOpenAdManager owner;

    public OwnerListener(AppOpenAdManager owner) {
        this.owner = owner;
    }

    /**
     * Called when a new {@link AppOpenAdShower} is loaded; releases the previous one.
     *
     * @param result the loaded object.
     */
    @Override
    public final void onSuccess(Object result) {
        final AppOpenAdShower shower = (AppOpenAdShower) result;
        // Locking on the owner makes release, replace and start atomic with respect to onCleared
        // and other loads.
        synchronized (owner) {
            if (owner.current != null) {
                owner.current.destroyEmitter();
            }
            owner.current = shower;
            AppOpenAdManager.attach(owner, shower);
            // Each load adds one more relay to the owner's list, and the list is passed to the
            // relay itself.
            AppOpenAdManager.getListeners(owner).add( new AdEventRelay(shower, owner, AppOpenAdManager.getListeners(owner)));
            // Started last, once it is current and its relay is registered.
            shower.startAppEvents();
        }
    }

    /**
     * Clears the owner's current instance.
     */
    @Override
    public final void onFailure() {
        synchronized (owner) {
            owner.current = null;
        }
    }
}
