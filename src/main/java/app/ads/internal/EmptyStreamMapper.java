/*
 * Maps any input to an already completed future that holds null. The shared INSTANCE serves every
 * caller.
 */
package app.ads.internal;

public final class EmptyStreamMapper implements AsyncFunction {
    public static final AsyncFunction INSTANCE = new EmptyStreamMapper();

    @Override
    public final ListenableFuture apply(Object obj) {
        return FuturesUtil.immediateFuture((Object) null);
    }
}
