/*
 * Gives each thread its own LocalBuffer, created on that thread's first get().
 */
package app.ads.internal;

public final class ThreadLocalFactory extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return LocalBuffer.create();
    }
}
