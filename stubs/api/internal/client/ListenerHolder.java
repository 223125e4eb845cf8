// Plain stand-in for the Play services client's listener holder (not rebuilt): only the members called.
package api.internal.client;

import android.os.Looper;

public class ListenerHolder<L> {
    public ListenerHolder(Looper looper, L listener, String listenerType) {
    }

    public void clear() {
    }

    public ListenerKey<L> getListenerKey() {
        return null;
    }

    public void dispatch(Event<? super L> event) {
    }

    public interface Event<L> {
        void notifyListener(L listener);

        void onComplete();
    }

    public static class ListenerKey<L> {
        public ListenerKey(L listener, String listenerType) {
        }
    }
}
