/*
 * Adapts one PrimitiveSet to the registry's handler interface. It advertises exactly that set's
 * primitive class as supported and returns the set for that class.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class SingleSetWrapper implements PrimitiveRegistry.Handler {
    public final PrimitiveSet wrapped;

    public SingleSetWrapper(PrimitiveSet wrapped) {
        this.wrapped = wrapped;
    }


    @Override
    public final PrimitiveSet<?> getPrimitiveSet() {
        return this.wrapped;
    }


    @Override
    public final <Q> PrimitiveSet<Q> getPrimitive(Class<Q> clazz) {
        // Asking for any other class throws InternalError, so callers must check
        // getSupportedClasses first.
        if (!this.wrapped.getPrimitiveClass().equals(clazz)) {
            throw new InternalError("This should never be called, as we always first check " +
                    "supportedPrimitives.");
        }
        return this.wrapped;
    }


    @Override
    public final Class<?> getPrimitiveClass() {
        return null;
    }


    @Override
    public final Set<Class<?>> getSupportedClasses() {
        return Collections.singleton(this.wrapped.getPrimitiveClass());
    }


    @Override
    public final Class<?> getClassType() {
        // Reports the runtime class of the wrapped set itself, not its primitive class.
        return this.wrapped.getClass();
    }
}
