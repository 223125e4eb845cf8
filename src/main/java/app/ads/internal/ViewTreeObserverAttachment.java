/*
 * Lets subclasses add and remove listeners on a view's ViewTreeObserver without keeping the view
 * alive. The view is held only weakly. attach and detach call the abstract hooks only while the
 * view exists and its observer is alive, and otherwise they do nothing.
 */
package app.ads.internal;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public abstract class ViewTreeObserverAttachment {

  public final WeakReference<View> viewRef;

  public ViewTreeObserverAttachment(View view) {
    viewRef = new WeakReference<>(view);
  }

  /**
   * Returns null if the view was collected, or if its observer is missing or no longer alive,
   * because calling a dead observer throws IllegalStateException.
   */
  public final ViewTreeObserver getAliveObserver() {

    View view = viewRef.get();
    if (view == null) {
      return null;
    }

    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();

    if (viewTreeObserver != null) {

      if (viewTreeObserver.isAlive()) {
        return viewTreeObserver;
      }
    }

    return null;
  }

  public final void attach() {

    ViewTreeObserver observer = getAliveObserver();
    if (observer != null) {
      onAttach(observer);
    }
  }

  public abstract void onAttach(ViewTreeObserver viewTreeObserver);

  public final void detach() {
    ViewTreeObserver observer = getAliveObserver();
    if (observer != null) {
      onDetach(observer);
    }
  }

  public abstract void onDetach(ViewTreeObserver viewTreeObserver);
}
