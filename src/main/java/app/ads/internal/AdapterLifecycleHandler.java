/*
 * Forwards lifecycle callbacks to a wrapped adapter, with one adapter call for each callback. Any
 * WrappedException from the adapter becomes a logged warning instead of propagating, so the
 * caller's lifecycle dispatch carries on.
 */
package app.ads.internal;

import android.content.Context;

/** A lifecycle listener that delegates actions to an adapter. */
public final class AdapterLifecycleHandler implements LifecycleListener {
  public final AdWrapper adapter;

  /** Wraps the given mediation adapter with a lifecycle listener. */
  public AdapterLifecycleHandler(AdWrapper adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onAttach(Context context) {
    try {
      this.adapter.destroy();
    } catch (WrappedException wrappedException) {
      Logger2.logWarning("Cannot invoke onDestroy for the mediation adapter.", wrappedException);
    }
  }

  @Override
  public void onDetach(Context context) {
    try {
      this.adapter.pause();
    } catch (WrappedException wrappedException) {
      Logger2.logWarning("Cannot invoke onPause for the mediation adapter.", wrappedException);
    }
  }

  @Override
  public void onResume(Context context) {
    // If resume throws, initialize is skipped, and initialize runs only when the context is
    // non-null.
    try {
      this.adapter.resume();
      if (context != null) {
        this.adapter.initialize(context);
      }
    } catch (WrappedException wrappedException) {
      Logger2.logWarning("Cannot invoke onResume for the mediation adapter.", wrappedException);
    }
  }
}
