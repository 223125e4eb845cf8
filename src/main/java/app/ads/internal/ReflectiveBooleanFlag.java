/*
 * Reflective task that calls a static boolean method with the target's context and reports the
 * answer as a flag result.
 */
package app.ads.internal;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveBooleanFlag extends ReflectiveTask {
    public ReflectiveBooleanFlag(RemoteModuleLoader loader, String className, String methodName, ModuleRecord.Builder builder, int index, int id) {
        // The superclass always receives 73 as its last argument, whatever id the caller passes.
        super(loader, className, methodName, builder, index, 73);
    }

    @Override
    public final void invoke() throws IllegalAccessException {
        try {
            // The null receiver makes this a static call. true maps to ENUM_TRUE and false to
            // ENUM_FALSE. A null return throws NullPointerException on unboxing, which is not
            // caught here.
            this.listener.setFlagValue(((Boolean) this.method.invoke(null, this.target.getContext())).booleanValue() ? FlagResult.ENUM_TRUE : FlagResult.ENUM_FALSE);
        } catch (InvocationTargetException e) {
            // Only exceptions thrown inside the invoked method become ENUM_FAILURE.
            // IllegalAccessException propagates to the caller.
            this.listener.setFlagValue(FlagResult.ENUM_FAILURE);
        }
    }
}
