package d.c.b.a.g.a;

public final class it2 implements d.c.b.a.d.p.b_2.b_3 {
    public final hn a_6;
    public final ct2 a;

    public it2(ct2 client, hn callback) {
        a = client;
        a_6 = callback;
    }

    @Override
    public final void a(d.c.b.a.d.b_2 result) {
        // Reports a fixed failure to the callback while holding the client's lock.
        synchronized (ct2.a_6(a)) {
            a_6.a(new RuntimeException("Connection failed."));
        }
    }
}
