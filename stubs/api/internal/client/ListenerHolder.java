// Plain stand-in for the Play services client's listener holder (not rebuilt): only the members called.
package api.internal.client;

import android.os.Looper;

public class ListenerHolder<L> {
    public ListenerHolder(Looper looper, L listener, String listenerType) {
    }

    public void clear() {
    }

    public static class ListenerKey<L> {
        public ListenerKey(L listener, String listenerType) {
        }
    }
}
