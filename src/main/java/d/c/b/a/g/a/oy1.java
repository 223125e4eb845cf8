package d.c.b.a.g.a;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class oy1 implements ny1.b_2 {
    public final jy1 a;
    public final xx1 a_6;

    public oy1(jy1 keyManager, xx1 keyFactory) {
        a = keyManager;
        a_6 = keyFactory;
    }

    @Override
    public final wx1<?> a_6() {
        jy1 manager;
        // Builds a wrapper for the manager's own class, as reported by its b().
        return new ky1<>(manager = this.a, a_6, manager.b());
    }

    @Override
    public final <Q> wx1<Q> a(Class<Q> primitiveClass) throws GeneralSecurityException {
        try {
            return new ky1<>(a, a_6, primitiveClass);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final Class<?> a_7() {
        return a_6.getClass();
    }

    @Override
    public final Set<Class<?>> a() {
        return a.a_9();
    }

    @Override
    public final Class<?> b() {
        // Returns the manager's runtime class, not a declared type.
        return a.getClass();
    }
}
