// Plain stand-in for the Mobile Ads internals' listener dispatch helper (not rebuilt): only the members called.
package d.c.b.a.g.a;

import app.ads.internal.ListenerOperation;

import java.util.concurrent.atomic.AtomicReference;

public class ListenerRefDispatcher {
    public static <T> void dispatch(AtomicReference<T> ref, ListenerOperation<? super T> operation) {
    }
}
