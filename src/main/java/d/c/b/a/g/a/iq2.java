package d.c.b.a.g.a;

public final class iq2 implements Runnable {


    public final String a_6;
    public final gq2 a;
    public final long a_7;
    public final long b;

    public iq2(gq2 owner, String key, long startTime, long duration) {
        a = owner;
        this.a_6 = key;
        a_7 = startTime;
        b = duration;
    }

    @Override
    public final void run() {
        // Passes the key, start time and duration captured at construction to gq2.a's result.
        gq2.a(a).a(a_6, a_7, b);
    }
}
