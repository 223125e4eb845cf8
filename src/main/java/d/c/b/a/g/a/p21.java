package d.c.b.a.g.a;

import android.view.View;

import javax.annotation.concurrent.GuardedBy;

/**
 * Forwards every call to a replaceable listener and does nothing while it is null. Synchronizing
 * on this keeps a swap from racing a call.
 */
public final class p21 implements d.c.b.a.a.a0.i {
    @GuardedBy("this")
    public d.c.b.a.a.a0.i a;

    @Override
    public final synchronized void a() {
        if (a != null) {
            a.a();
        }
    }

    @Override
    public final synchronized void a(View view) {
        if (a != null) {
            a.a(view);
        }
    }

    public final synchronized void a(d.c.b.a.a.a0.i listener) {
        this.a = listener;
    }

    @Override
    public final synchronized void b() {
        if (a != null) {
            a.b();
        }
    }
}
