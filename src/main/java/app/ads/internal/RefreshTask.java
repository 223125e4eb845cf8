/*
 * Runnable that asks the owner's AdManager to refresh when stale, and does nothing when the owner
 * has no manager.
 */
package app.ads.internal;

public final class RefreshTask implements Runnable {
    public final AdController owner;

    public RefreshTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (AdController.getAdManager(this.owner) != null) {
            AdController.getAdManager(this.owner).loadIfStale();
        }
    }
}
