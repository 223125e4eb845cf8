package app.ads.internal;

import java.security.GeneralSecurityException;

/**
 * Creates primitives of a given class from keys.
 *
 * @param <PrimitiveT> the primitive type that is created.
 */
public abstract class PrimitiveWrapper2<PrimitiveT, KeyT> {
    public final Class<PrimitiveT> primitiveClass;

    public PrimitiveWrapper2(Class<PrimitiveT> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    /**
     * Returns the class of the created primitives.
     */
    public final Class<PrimitiveT> getPrimitiveClass() {
        return this.primitiveClass;
    }

    /**
     * Creates a primitive corresponding to {@code key}.
     */
    public abstract PrimitiveT createPrimitive(KeyT key) throws GeneralSecurityException;
}
