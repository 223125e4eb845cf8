/*
 * Adds a global-layout listener only while a tracked view is both shown and ready, and removes it
 * when either flag is cleared. The shown and ready flags can be set in either order, and whichever
 * arrives second triggers the attach. The listener goes onto the activity's decor-view tree
 * observer and is also passed to ViewHelper for the target view. The listenerAttached flag keeps
 * repeated attach and detach calls from adding or removing the listener more than once.
 */
package ads.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import app.ads.internal.ViewHelper;
import app.ads.settings.AdRegistry;

/** The global layout watcher. */
public final class GlobalLayoutWatcher {
  public boolean ready;
  public boolean shown;
  public boolean listenerAttached;
  public Activity activity;
  public final View targetView;
  public ViewTreeObserver.OnGlobalLayoutListener listener;

  /**
   * Only the activity, the view and the layout listener are stored; the scroll listener argument
   * is not kept.
   */
  public GlobalLayoutWatcher(
      Activity activity,
      View viewToTrack,
      ViewTreeObserver.OnGlobalLayoutListener listener,
      ViewTreeObserver.OnScrollChangedListener scrollChangedListener) {
    this.activity = activity;
    targetView = viewToTrack;
    this.listener = listener;
  }

  /**
   * Returns null at the first missing link in the activity, window and decor view chain, so
   * callers must check the result before using it.
   */
  public static ViewTreeObserver getViewTreeObserver(Activity activity) {
    if (activity == null) {
      return null;
    }
    Window window = activity.getWindow();
    if (window == null) {
      return null;
    }
    View decorView = window.getDecorView();
    return decorView == null ? null : decorView.getViewTreeObserver();
  }

  public final void setActivity(Activity activity) {
    this.activity = activity;
  }

  public final void markShown() {
    shown = true;
    if (ready) {
      attachListener();
    }
  }

  public final void markReady() {
    ready = true;
    if (shown) {
      attachListener();
    }
  }

  public final void markHidden() {
    shown = false;
    detachListener();
  }

  public final void markNotReady() {
    ready = false;
    detachListener();
  }

  /**
   * The flag is set even when the listener is null, so a later call is a no-op until a detach
   * clears it. AdRegistry and ViewHelper are still called when there is no activity or observer.
   */
  public final void attachListener() {
    if (!listenerAttached) {
      if (listener != null) {
        if (activity != null) {
          ViewTreeObserver observer = getViewTreeObserver(activity);
          if (observer != null) {
            observer.addOnGlobalLayoutListener(listener);
          }
        }
        AdRegistry.recordAttach();
        ViewHelper.registerListener(
            targetView, listener);
      }
      listenerAttached = true;
    }
  }

  /**
   * With no activity this returns before the flag is touched, so listenerAttached stays true. When
   * it is attached, detaching only removes the listener from the window observer.
   */
  public final void detachListener() {
    if (activity == null) {
      return;
    }
    if (listenerAttached) {
      if (listener != null) {
        ViewTreeObserver observer = getViewTreeObserver(activity);
        if (observer != null) {
          AdRegistry.recordDetach();
          observer.removeOnGlobalLayoutListener(listener);
        }
      }
      listenerAttached = false;
    }
  }
}
