/*
 * Forwards three listener calls to a replaceable delegate and drops them while none is set. Every
 * method synchronizes on this instance, so setDelegate cannot swap the delegate between a null
 * check and the forwarded call.
 */
package d.c.b.a.g.a;

import android.view.View;

import javax.annotation.concurrent.GuardedBy;

public final class ViewEventListenerForwarder implements d.c.b.a.a.a0.i {
    @GuardedBy("this")
    public d.c.b.a.a.a0.i delegate;

    @Override
    public final synchronized void a() {
        if (delegate != null) {
            delegate.a();
        }
    }

    @Override
    public final synchronized void a(View view) {
        if (delegate != null) {
            delegate.a(view);
        }
    }

    /**
     * Passing null turns later calls into no-ops.
     */
    public final synchronized void setDelegate(d.c.b.a.a.a0.i listener) {
        this.delegate = listener;
    }

    @Override
    public final synchronized void b() {
        if (delegate != null) {
            delegate.b();
        }
    }
}
