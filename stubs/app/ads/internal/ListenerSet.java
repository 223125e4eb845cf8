// Plain stand-in for the Mobile Ads base of listener sets that hand each event to every listener on its executor (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerSet<T> {

    public ListenerSet(Set<ExecutorBackedProvider<T>> listeners) {
    }

    public final void dispatch(ListenerOperation<T> operation) {
    }

    public final void forEachListener(ListenerOperation<T> operation) {
    }

    public final void subscribe(T listener, Executor executor) {
    }

    public final void addListener(T listener, Executor executor) {}

    public void dispatch() {}
}
