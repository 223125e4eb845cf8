/*
 * Receives attach, detach and resume notifications, each with a Context.
 */
package app.ads.internal;

import android.content.Context;

public interface LifecycleListener {
    void onAttach(Context context);

    void onDetach(Context context);

    void onResume(Context context);
}
