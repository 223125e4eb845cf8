/*
 * Calls a reflected static method with the target's context and records its boolean answer on the
 * listener as a three-state result.
 */
package app.ads.internal;

import java.lang.reflect.InvocationTargetException;

public final class BooleanReflectiveTask extends ReflectiveTask {
    public BooleanReflectiveTask(RemoteModuleLoader loader, String className, String methodName, ModuleRecord.Builder builder, int index, int code) {
        super(loader, className, methodName, builder, index, 48);
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // FAILURE is set first, so if the reflective call throws, the listener is left holding
        // FAILURE.
        this.listener.setResult(TriStateResult.ENUM_FAILURE);
        // The returned Boolean is unboxed, so the method must return a non-null Boolean.
        boolean result = (Boolean) this.method.invoke(null, this.target.getContext());

        synchronized (this.listener) {
            if (result) {
                this.listener.setResult(TriStateResult.ENUM_TRUE);
            } else {
                this.listener.setResult(TriStateResult.ENUM_FALSE);
            }
        }
    }
}
