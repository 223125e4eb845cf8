/*
 * Waits for a view to be attached to a window, then passes it with the stored controller, the
 * delegate and the fixed value 10 to AdViewController.handleViewAttached; detaching does nothing.
 */
package app.ads.internal;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {

    public final AdViewController owner;
    public final AdWebDelegate callback;

    public AttachListener(AdViewController owner, AdWebDelegate callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        AdViewController.handleViewAttached(owner, v, callback, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {}
}
