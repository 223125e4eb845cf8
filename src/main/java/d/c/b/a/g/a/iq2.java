package d.c.b.a.g.a;

import app.ads.internal.EventDispatcher;

public final class iq2 implements Runnable {


    public final String a_6;
    public final EventDispatcher a;
    public final long a_7;
    public final long b;

    public iq2(EventDispatcher owner, String key, long startTime, long duration) {
        a = owner;
        this.a_6 = key;
        a_7 = startTime;
        b = duration;
    }

    @Override
    public final void run() {
        // Passes the key, start time and duration captured at construction to the dispatcher's listener.
        EventDispatcher.getListener(a).a(a_6, a_7, b);
    }
}
