// Plain stand-in for the Mobile Ads internals' aggregate of listener sources (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerSourceAggregator<T> {
    public ListenerSourceAggregator(Executor executor, Set<ListenerSource<? extends Consumer<T>>> set) {
    }
}
