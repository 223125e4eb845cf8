/*
 * When run, registers the stored view, along with its context and activity, with the shared touch
 * handler, logging any failure instead of passing it on.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class ViewActionRunnable implements Runnable {
    public final View view;

    public final Activity activity;

    public final Context context;

    public ViewActionRunnable(ServiceHolder3 holder, Context context, View view, Activity activity) {
        this.context = context;
        this.view = view;
        this.activity = activity;
    }


    @Override
    public final void run() {
        try {
            ServiceHolder3.getTouchHandler().registerView(this.context, this.view, this.activity);
            return;
        } catch (Exception exception) {
            // Failures are logged under their own fixed code and swallowed, so the thread running
            // this carries on.
            ServiceHolder3.getLogger().log(2020, -1L, exception);
        }
    }
}
