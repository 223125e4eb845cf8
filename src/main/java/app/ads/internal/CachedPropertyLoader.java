/*
 * Runs a reflected static, no-argument method at most once per process and shares its string
 * result across all instances through the static volatile field, guarded by lock.
 */
package app.ads.internal;

import java.lang.reflect.InvocationTargetException;

/**
 * Invokes the reflected method once, caches its string result and reports it to the builder.
 */
public final class CachedPropertyLoader extends ReflectiveTask {
    public static volatile String cachedValue;
    public static final Object lock = new Object();

    public CachedPropertyLoader(RemoteModuleLoader context, String className, String methodName, ModuleRecord.Builder listener, int index, int ignoredIndex) {
        super(context, className, methodName, listener, index, 1);
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // The listener holds the placeholder "E" until the cached value arrives; if the reflective
        // call throws, the placeholder stays.
        this.listener.setValue("E");
        if (cachedValue == null) {
            synchronized (lock) {
                // Rechecked under the lock so threads racing past the first null check invoke the
                // method only once.
                if (cachedValue == null) {
                    cachedValue = (String) super.method.invoke(null, new Object[0]);
                }
            }
        }
        synchronized (this.listener) {
            this.listener.setValue(cachedValue);
        }
    }
}
