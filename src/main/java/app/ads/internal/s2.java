/*
 * Holds one shared p2 config in a static AtomicReference. It is null until a(p2) sets it, and any
 * thread can read it with a().
 */
package app.ads.internal;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class s2 {
    public static final AtomicReference<p2> a;
    public static final AtomicBoolean a_6;

    public static p2 a() {
        return a.get();
    }

    public static void a(p2 config) {
        a.set(config);
    }

    static {
        a = new AtomicReference<>();
        a_6 = new AtomicBoolean();
    }
}
