package d.c.b.a.g.a;

import app.ads.internal.qm;

import java.util.Iterator;
import java.util.List;

public final class ir2 implements Runnable {
    public final jr2 a;

    public ir2(jr2 tracker) {
        a = tracker;
    }

    @Override
    public final void run() {
        // The state check, flag reset and listener calls all happen under the tracker's lock as
        // one step.
        synchronized (jr2.a(a)) {
            if (jr2.a_7(a) && jr2.b(a)) {
                jr2.a(a, false);
                qm.a_6("App went background");
                Iterator<lr2> iterator = ((List<lr2>) jr2.a_6(a)).iterator();
                while (iterator.hasNext()) {
                    lr2 listener = iterator.next();
                    // A failing listener is logged and skipped, so the rest are still notified.
                    try {
                        listener.a(false);
                    } catch (Exception exception) {
                        qm.b("", exception);
                    }
                }
            } else {
                qm.a_6("App is still foreground");
            }
        }
    }
}
