package d.c.b.a.g.a;

import java.util.concurrent.atomic.AtomicReference;

// Instances can be linked to a parent; events are always dispatched through the listeners of the
// root of that chain.
public final class me1 implements d.c.b.a.a.a0.a.r, p50, g70, rg1 {
  public final AtomicReference<is2> a = new AtomicReference<>();

  public final AtomicReference<js2> b = new AtomicReference<>();

  public final AtomicReference<ms2> c = new AtomicReference<>();

  public final AtomicReference<g70> d_8 = new AtomicReference<>();

  public final AtomicReference<d.c.b.a.a.a0.a.r> e = new AtomicReference<>();

  /**
   * A null parent marks this instance as the root of its chain.
   */
  public me1 a_6 = null;

  public final kl1 a_7;

  public me1(kl1 adController) {
    this.a_7 = adController;
  }

  /**
   * The child shares the parent's controller and is linked to it, so its events reach the parent
   * chain's root.
   */
  public static me1 a(me1 parent) {
    var child = new me1(parent.a_7);
    child.a((rg1) parent);
    return child;
  }

  @Override
  public void W() {
    var root = this;
    // Walks to the root; a cycle among parent links would loop forever.
    while (true) {
      var next = root.a_6;
      if (next == null) break;
      root = next;
    }
    gg1.a(root.e, d.c.b.a.a.a0.a.r::W);
    gg1.a(root.c, ms2::t);
  }

  public void a() {
    var root = this;
    while (true) {
      var next = root.a_6;
      if (next == null) break;
      root = next;
    }
    // The controller is told before any listener callback runs.
    root.a_7.a();
    gg1.a(root.b, js2::A);
    gg1.a(root.c, ms2::v);
  }

  @Override
  public void a(d.c.b.a.a.a0.a.n type) {
    var root = this;
    while (true) {
      var next = root.a_6;
      if (next == null) break;
      root = next;
    }
    gg1.a(root.e, new ye1(type));
  }

  /**
   * Setters store on this instance, so while it has a parent its own listeners are never reached
   * by dispatch.
   */
  public void a(d.c.b.a.a.a0.a.r ad) {
    e.set(ad);
  }

  public void a(fs2 info) {
    var root = this;
    while (true) {
      var next = root.a_6;
      if (next == null) break;
      root = next;
    }
    gg1.a(root.a, new pe1(info));
  }

  public void a(g70 listener) {
    d_8.set(listener);
  }

  public void a(is2 listener) {
    a.set(listener);
  }

  public void a(js2 listener) {
    b.set(listener);
  }

  public void a(ms2 listener) {
    c.set(listener);
  }

  @Override
  public void a(rg1 ref) {
    // Any rg1 that is not an me1 fails this cast.
    a_6 = (me1) ref;
  }

  @Override
  public void b(aw2 info) {
    var root = this;
    while (true) {
      var next = root.a_6;
      if (next == null) break;
      root = next;
    }
    // Both callbacks go to the same listener, oe1 first.
    gg1.a(root.a, new oe1(info));
    gg1.a(root.a, new re1(info));
  }

  @Override
  public void b0() {
    var root = this;
    while (true) {
      var next = root.a_6;
      if (next == null) break;
      root = next;
    }
    gg1.a(root.d_8, g70::b0);
  }

  @Override
  public void onPause() {}

  @Override
  public void onResume() {}

  @Override
  public void u() {
    var root = this;
    while (true) {
      var next = root.a_6;
      if (next == null) break;
      root = next;
    }
    gg1.a(root.e, d.c.b.a.a.a0.a.r::u);
  }
}
