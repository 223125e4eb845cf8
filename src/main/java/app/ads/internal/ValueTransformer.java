/*
 * Async function that converts its input at once and returns the result as an already completed
 * future.
 */
package app.ads.internal;

import org.json.JSONException;

public final class ValueTransformer
        implements AsyncFunction {
    public final Converter source;

    public ValueTransformer(Converter converter) {
        this.source = converter;
    }

    @Override
    public final ListenableFuture apply(Object object) throws WrappedException, StatusException, JSONException {
        // The conversion runs on the calling thread, so an exception from convert is thrown by
        // apply itself.
        return FuturesUtil.immediateFuture(this.source.convert(object));
    }
}
