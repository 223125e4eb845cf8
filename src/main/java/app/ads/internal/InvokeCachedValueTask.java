/*
 * Invokes a static method reflectively and passes the Long it returns to the listener, caching the
 * first non-null result for all instances.
 */
package app.ads.internal;

import java.lang.reflect.InvocationTargetException;

/**
 * A {@link ReflectiveTask} that invokes its static method once and caches the returned value for
 * all instances.
 */
public final class InvokeCachedValueTask extends ReflectiveTask {
    /**
     * Static, so every instance shares one value, even an instance that names a different class or
     * method.
     */
    public static volatile Long cachedValue = null;
    public static final Object lock = new Object();

    public InvokeCachedValueTask(
            RemoteModuleLoader remoteModuleLoader,
            String className,
            String methodName,
            ModuleRecord.Builder listener,
            int androidApiVersion,
            int minServiceVersion) {
        super(
                remoteModuleLoader,
                className,
                methodName,
                listener,
                androidApiVersion,
                22);
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking: volatile makes the value visible to other threads, and the
        // second check stops two threads that both saw null from invoking twice. A null result
        // leaves the cache empty, so the next call invokes again.
        if (cachedValue == null) {
            synchronized (lock) {
                if (cachedValue == null) {
                    cachedValue = (Long) method.invoke(null);
                }
            }
        }

        // Locks the listener builder so results delivered from several threads do not interleave
        // on it.
        synchronized (listener) {
            listener.onResult(cachedValue);
        }
    }
}
