package d.c.b.a.g.a;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrivateKeyManagerContainer implements TinkRegistry.KeyManagerContainer {
    public final TinkPrivateKeyTypeManager privateKeyManager;
    public final TinkKeyTypeManager publicKeyManager;

    public PrivateKeyManagerContainer(TinkPrivateKeyTypeManager keyManager, TinkKeyTypeManager keyFactory) {
        privateKeyManager = keyManager;
        publicKeyManager = keyFactory;
    }

    @Override
    public final TinkKeyManager<?> untypedKeyManager() {
        TinkPrivateKeyTypeManager manager;
        // Builds a wrapper for the manager's own class, as reported by its firstSupportedPrimitiveClass().
        return new TinkPrivateKeyManagerImpl<>(manager = this.privateKeyManager, publicKeyManager, manager.firstSupportedPrimitiveClass());
    }

    @Override
    public final <Q> TinkKeyManager<Q> getKeyManager(Class<Q> primitiveClass) throws GeneralSecurityException {
        try {
            return new TinkPrivateKeyManagerImpl<>(privateKeyManager, publicKeyManager, primitiveClass);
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
