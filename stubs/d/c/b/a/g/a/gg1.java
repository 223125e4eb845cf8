// Plain stand-in for the Mobile Ads internals' listener dispatch helper, shrunk name gg1 (not rebuilt): only the members called.
package d.c.b.a.g.a;

import app.ads.internal.ListenerOperation;

import java.util.concurrent.atomic.AtomicReference;

public class gg1 {
    public static <T> void a(AtomicReference<T> ref, ListenerOperation<? super T> operation) {
    }
}
