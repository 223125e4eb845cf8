// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.atomic.AtomicReference;

public class ListenerUtil {
    public static <T> void dispatch(AtomicReference<T> listenerRef, ListenerOperation<? super T> operation) {
    }

    public static void setListener(AtomicReference videoControllerRef, ListenerAdapter arg1) {
    }
}
