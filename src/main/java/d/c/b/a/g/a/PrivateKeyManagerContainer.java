package d.c.b.a.g.a;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrivateKeyManagerContainer implements ny1.b_2 {
    public final jy1 privateKeyManager;
    public final xx1 publicKeyManager;

    public PrivateKeyManagerContainer(jy1 keyManager, xx1 keyFactory) {
        privateKeyManager = keyManager;
        publicKeyManager = keyFactory;
    }

    @Override
    public final wx1<?> untypedKeyManager() {
        jy1 manager;
        // Builds a wrapper for the manager's own class, as reported by its firstSupportedPrimitiveClass().
        return new ky1<>(manager = this.privateKeyManager, publicKeyManager, manager.firstSupportedPrimitiveClass());
    }

    @Override
    public final <Q> wx1<Q> getKeyManager(Class<Q> primitiveClass) throws GeneralSecurityException {
        try {
            return new ky1<>(privateKeyManager, publicKeyManager, primitiveClass);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final Class<?> getPublicKeyManagerClass() {
        return publicKeyManager.getClass();
    }

    @Override
    public final Set<Class<?>> supportedPrimitives() {
        return privateKeyManager.supportedPrimitives();
    }

    @Override
    public final Class<?> getImplementingClass() {
        // Returns the manager's runtime class, not a declared type.
        return privateKeyManager.getClass();
    }
}
