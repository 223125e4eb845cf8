// Plain stand-in for the Mobile Ads internals' mapped async result (not rebuilt): only the members called.
package app.ads.internal;

import java.util.function.Function;

public class AsyncMapping<T> extends AsyncResult<T> {
    public <I> AsyncMapping(Deferred<? extends I> source, Function<I, T> mapper) {
    }

    public <I> AsyncMapping(AsyncResult<? extends I> source, Function<I, T> mapper) {
    }
}
