/*
 * Runnable that defers attaching a view: running it calls the owner's attach with that view.
 */
package app.ads.internal;

import android.view.View;

public final class ViewAttachTask implements Runnable {
    public final ViewAttacher owner;
    public final View view;

    public ViewAttachTask(ViewAttacher owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void run() {
        this.owner.attach(this.view);
    }
}
