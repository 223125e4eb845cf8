/*
 * Forwards global layout events to a weakly held listener, so registering with the view tree does
 * not keep that listener alive; once it has been collected, the next layout event detaches this
 * attachment.
 */
package app.ads.internal;

import android.view.View;
import android.view.ViewTreeObserver;

import app.sdk.internal.ServiceRegistry;

import java.lang.ref.WeakReference;

public final class GlobalLayoutListenerAttachment extends ViewTreeObserverAttachment implements ViewTreeObserver.OnGlobalLayoutListener {
  public final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listenerRef;

  public GlobalLayoutListenerAttachment(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
    super(view);
    this.listenerRef = new WeakReference<>(listener);
  }

  @Override
  public final void onAttach(ViewTreeObserver observer) {
    // This wrapper is registered, not the wrapped listener, so onDetach must remove this same
    // object.
    observer.addOnGlobalLayoutListener(this);
  }

  @Override
  public final void onDetach(ViewTreeObserver observer) {
    ServiceRegistry.viewUtils();
    observer.removeOnGlobalLayoutListener(this);
  }

  @Override
  public final void onGlobalLayout() {
    ViewTreeObserver.OnGlobalLayoutListener l = this.listenerRef.get();
    if (l != null) {
      l.onGlobalLayout();
    } else {
      // The wrapped listener has been collected, so stop observing.
      detach();
    }
  }
}
