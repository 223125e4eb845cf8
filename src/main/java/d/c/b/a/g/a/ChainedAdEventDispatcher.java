/*
 * Sends ad events to listeners held in atomic references. A dispatcher can be given a parent
 * through setParent or createChild. Every event method first follows the parent links up to the
 * root and then dispatches to the root's references, so listeners stored on a child are ignored
 * while it has a parent. The setters only store into the instance they are called on. onPause and
 * onResume do nothing.
 */
package d.c.b.a.g.a;

import java.util.concurrent.atomic.AtomicReference;

// Instances can be linked to a parent; events are always dispatched through the listeners of the
// root of that chain.
public final class ChainedAdEventDispatcher implements d.c.b.a.a.a0.a.r, AdFailureListener, g70, ChainedListener {
  /**
   * Gets both failure events and fs2 info events.
   */
  public final AtomicReference<is2> resultListener = new AtomicReference<>();

  public final AtomicReference<js2> b = new AtomicReference<>();

  public final AtomicReference<ms2> c = new AtomicReference<>();

  public final AtomicReference<g70> adListener = new AtomicReference<>();

  public final AtomicReference<d.c.b.a.a.a0.a.r> overlayListener = new AtomicReference<>();

  /**
   * Null marks this instance as the root of its chain.
   */
  public ChainedAdEventDispatcher parent = null;

  public final kl1 adController;

  public ChainedAdEventDispatcher(kl1 adController) {
    this.adController = adController;
  }

  public static ChainedAdEventDispatcher createChild(ChainedAdEventDispatcher parent) {
    // The child reuses the parent's adController, so a() calls the same controller whichever link
    // of the chain receives it.
    var child = new ChainedAdEventDispatcher(parent.adController);
    child.setParent((ChainedListener) parent);
    return child;
  }

  @Override
  public void W() {
    var root = this;
    // Walks up to the topmost dispatcher; the parent links must not form a cycle, or this loop
    // never ends.
    while (true) {
      var next = root.parent;
      if (next == null) break;
      root = next;
    }
    // The overlay listener is notified before the ms2 listener.
    ListenerRefDispatcher.dispatch(root.overlayListener, d.c.b.a.a.a0.a.r::W);
    ListenerRefDispatcher.dispatch(root.c, ms2::t);
  }

  public void a() {
    var root = this;
    while (true) {
      var next = root.parent;
      if (next == null) break;
      root = next;
    }
    // The root's controller runs before any listener is notified.
    root.adController.a();
    ListenerRefDispatcher.dispatch(root.b, js2::A);
    ListenerRefDispatcher.dispatch(root.c, ms2::v);
  }

  @Override
  public void a(d.c.b.a.a.a0.a.n type) {
    var root = this;
    while (true) {
      var next = root.parent;
      if (next == null) break;
      root = next;
    }
    // The event type is wrapped in a ye1 action, which is applied to the root's overlay listener.
    ListenerRefDispatcher.dispatch(root.overlayListener, new ye1(type));
  }

  public void setOverlayListener(d.c.b.a.a.a0.a.r ad) {
    overlayListener.set(ad);
  }

  public void a(fs2 info) {
    var root = this;
    while (true) {
      var next = root.parent;
      if (next == null) break;
      root = next;
    }
    ListenerRefDispatcher.dispatch(root.resultListener, new pe1(info));
  }

  public void setAdListener(g70 listener) {
    adListener.set(listener);
  }

  public void setResultListener(is2 listener) {
    resultListener.set(listener);
  }

  public void a(js2 listener) {
    b.set(listener);
  }

  public void a(ms2 listener) {
    c.set(listener);
  }

  @Override
  public void setParent(ChainedListener ref) {
    // Any ChainedListener that is not a ChainedAdEventDispatcher fails this cast.
    parent = (ChainedAdEventDispatcher) ref;
  }

  @Override
  public void b(AdErrorParcel info) {
    var root = this;
    while (true) {
      var next = root.parent;
      if (next == null) break;
      root = next;
    }
    // The same error goes to the result listener twice, first wrapped in oe1 and then in re1.
    ListenerRefDispatcher.dispatch(root.resultListener, new oe1(info));
    ListenerRefDispatcher.dispatch(root.resultListener, new re1(info));
  }

  @Override
  public void b0() {
    var root = this;
    while (true) {
      var next = root.parent;
      if (next == null) break;
      root = next;
    }
    // Only the root's adListener is told; the other references are left alone.
    ListenerRefDispatcher.dispatch(root.adListener, g70::b0);
  }

  @Override
  public void onPause() {}

  @Override
  public void onResume() {}

  @Override
  public void u() {
    var root = this;
    while (true) {
      var next = root.parent;
      if (next == null) break;
      root = next;
    }
    ListenerRefDispatcher.dispatch(root.overlayListener, d.c.b.a.a.a0.a.r::u);
  }
}
